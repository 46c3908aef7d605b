// Stand-in for Compose's Alignment.Companion under the invented name ui.Alignments (implementation in W.b_2): Center, Start, CenterHorizontally.
package ui;

public final class Alignments {
    public static final W.g_2 Center = W.b_2.h;
    public static final W.e_2 Start = W.b_2.p;
    public static final W.e_2 CenterHorizontally = W.b_2.q;

    private Alignments() {
    }
}
