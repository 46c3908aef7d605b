package widgets;

import app.components.Layouts;

/**
 * The primary button under the name the offer screens use.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primary(String text, boolean enabled, boolean loading, W.o_2 modifier,
                               s2.Function0 onClick, K.p_2 composer, int changed, int defaults) {
        Layouts.LoginButton(text, enabled, loading, modifier, onClick, composer, changed, defaults);
    }
}
