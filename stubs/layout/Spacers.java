// Stand-in for Compose's Spacer under the invented name layout.Spacers (implementation in t.c_2.a).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.ComposerImpl composer, W.o_2 modifier) {
        t.c_2.a((K.p_2) composer, modifier);
    }
}
