// Stand-in for Compose's animation specs (obfuscated o.d_2): m is spring(dampingRatio, stiffness, visibilityThreshold).
package o;

public final class d_2 {
    private d_2() {
    }

    public static U_2 m(float stiffness, Object visibilityThreshold, int flags) {
        return new U_2(stiffness);
    }
}
