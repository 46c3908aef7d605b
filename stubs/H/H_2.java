// Stand-in for Material3's ColorScheme locals (obfuscated H.H_2): a is LocalColorScheme.
package H;

public final class H_2 {
    public static final K.U0_2 a = new K.U0_2(() -> null);

    private H_2() {
    }
}
