// Stand-in for a PaintCompat constant (obfuscated X0.d_2.a).
package X0;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
