// Stand-in for Compose's Arrangement.SpaceEvenly under the invented name layout.ScopeArrangement (implementation t.b_2).
package layout;

public final class ScopeArrangement {
    public static final t.b_2 spaceEvenly = new t.b_2("SpaceEvenly");

    private ScopeArrangement() {
    }
}
