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

    /** The primary button (app.components.Layouts.LoginButton). */
    public static void LoginButton(String text, boolean enabled, boolean loading, W.o_2 modifier,
                                   s2.Function0 onClick, K.p_2 composer, int changed, int defaults) {
        app.components.Layouts.LoginButton(text, enabled, loading, modifier, onClick, composer, changed, defaults);
    }

    /** The primary button under the name the request forms use. */
    public static void primaryButton(String text, boolean enabled, boolean loading, W.o_2 modifier,
                                     s2.Function0 onClick, K.p_2 composer, int changed, int defaults) {
        app.components.Layouts.LoginButton(text, enabled, loading, modifier, onClick, composer, changed, defaults);
    }
}
