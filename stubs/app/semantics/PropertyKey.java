// Stand-in for Compose's SemanticsPropertyKey under the invented name app.semantics.PropertyKey: a named key.
package app.semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
