// Stand-in for Compose's FontWeight values under the invented name font.Weights: heading SemiBold (W600), display Bold (W700).
package font;

public final class Weights {
    public static final I0.k_2 heading = I0.k_2.f;
    public static final I0.k_2 display = I0.k_2.g;

    private Weights() {
    }
}
