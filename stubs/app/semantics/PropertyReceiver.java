// Stand-in for Compose's SemanticsPropertyReceiver under the invented name app.semantics.PropertyReceiver: set stores a property.
package app.semantics;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
