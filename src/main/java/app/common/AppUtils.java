package app.common;

import java.util.Set;

/* Small helpers shared by the screens. */
public final class AppUtils {
    private AppUtils() {
    }

    public static Set setOf(String[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }
}
