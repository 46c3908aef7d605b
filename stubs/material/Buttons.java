// Stand-in for Material3's OutlinedButton and TextButton under the invented name material.Buttons (implementation in H.b0_2).
package material;

import androidx.compose.runtime.ComposerImpl;

public final class Buttons {
    private Buttons() {
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, W.o_2 modifier, boolean enabled, Object shape,
                                      Object colors, Object elevation, Object border, Object contentPadding,
                                      Object interactionSource, kotlin.jvm.functions.Function3 content,
                                      ComposerImpl composer, int changed, int defaults) {
        H.b0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, W.o_2 modifier, boolean enabled, Object shape,
                                  Object colors, Object elevation, Object border, Object contentPadding,
                                  Object interactionSource, kotlin.jvm.functions.Function3 content,
                                  ComposerImpl composer, int changed, int defaults) {
        H.b0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
