// Stand-in for Kotlin's range helpers (obfuscated y2.e_2): j until, f coerceIn.
package y2;

public final class e_2 {
    private e_2() {
    }

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static b_2 j(int from, int to) {
        return to <= Integer.MIN_VALUE ? new b_2(0, -1) : new b_2(from, to - 1);
    }
}
