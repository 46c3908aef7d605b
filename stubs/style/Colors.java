// Stand-in for Compose's Modifier.Companion under the invented name style.Colors: DEFAULT is the empty modifier.
package style;

public final class Colors {
    public static final W.o_2 DEFAULT = W.l_2.a;

    private Colors() {
    }
}
