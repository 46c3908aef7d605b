package app.common;

import java.util.Set;

/* Small helpers shared by the screens. */
public final class AppUtils {
    private AppUtils() {
    }

    public static Set setOf(String[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }

    /** Compose's Offset(x, y). */
    public static long offset(float x, float y) {
        return T2.d_2.h(x, y);
    }

    /** Compose's Offset(x, y), under the name its other callers use. */
    public static long packFloats(float x, float y) {
        return T2.d_2.h(x, y);
    }

}
