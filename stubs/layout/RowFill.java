// Stand-in for Compose's RowScope.weight(1f) under the invented name layout.RowFill (implementation in t.S_2.a).
package layout;

public final class RowFill {
    private RowFill() {
    }

    public static W.o_2 modifier() {
        return t.S_2.a();
    }
}
