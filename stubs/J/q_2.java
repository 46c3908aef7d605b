// Stand-in for Material3's TypographyTokens (obfuscated J.q_2): the default text styles by size.
package J;

public final class q_2 {
    public static final D0.K_2 a = D0.K_2.ofSize(16, 24);
    public static final D0.K_2 b = D0.K_2.ofSize(14, 20);
    public static final D0.K_2 c = D0.K_2.ofSize(12, 16);
    public static final D0.K_2 d = D0.K_2.ofSize(57, 64);
    public static final D0.K_2 e = D0.K_2.ofSize(45, 52);
    public static final D0.K_2 f = D0.K_2.ofSize(36, 44);
    public static final D0.K_2 g = D0.K_2.ofSize(32, 40);
    public static final D0.K_2 h = D0.K_2.ofSize(28, 36);
    public static final D0.K_2 i = D0.K_2.ofSize(24, 32);
    public static final D0.K_2 j = D0.K_2.ofSize(14, 20);
    public static final D0.K_2 k = D0.K_2.ofSize(12, 16);
    public static final D0.K_2 l = D0.K_2.ofSize(11, 16);
    public static final D0.K_2 m = D0.K_2.ofSize(22, 28);
    public static final D0.K_2 n = D0.K_2.ofSize(16, 24);
    public static final D0.K_2 o = D0.K_2.ofSize(14, 20);

    private q_2() {
    }
}
