// Stand-in for Compose's Arrangement under the invented name layout.Arrangement (implementation in t.j_2): Top.
package layout;

public final class Arrangement {
    public static final t.d_2 Top = t.j_2.c;

    private Arrangement() {
    }
}
