// Stand-in for Compose's graphics helpers (obfuscated d0.N_2): h Path(), a RectangleShape.
package d0;

public final class N_2 {
    public static final C1.b_2 a = new C1.b_2();

    private N_2() {
    }

    public static j_2 h() {
        return new j_2();
    }
}
