// Stand-in for Compose's Color.copy(alpha) under the invented name graphics.Colors (implementation in d0.v_2.b).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
