// Stand-in for Compose's WindowInsets sides (obfuscated t.a0_2): a is one side set.
package t;

public final class a0_2 {
    public static final t0.h_2 a = new t0.h_2();

    private a0_2() {
    }
}
