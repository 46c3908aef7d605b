// Stand-in for Material3's SwitchTokens (invented name tokens.SwitchMetrics): size is the thumb's diameter in dp.
package tokens;

public final class SwitchMetrics {
    public static final float size = 24f;

    private SwitchMetrics() {
    }
}
