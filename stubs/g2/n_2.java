// Stand-in for Kotlin's Unit (obfuscated g2.n_2): a is the real Unit.
package g2;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
