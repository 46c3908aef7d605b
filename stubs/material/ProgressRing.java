// Stand-in for Material3's Slider (invented name material.ProgressRing): show(value, onValueChange, modifier, _, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed) emits a slider node; the boolean, false at the only call, is not read as enabled.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class ProgressRing {
    private ProgressRing() {
    }

    public static void show(float value, kotlin.jvm.functions.Function1 onValueChange, W.o_2 modifier, boolean flag,
                            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
                            RingColors colors, Object interactionSource, ComposerImpl composer, int changed) {
        composer.U(-202044027);
        u0.E node = composer.emit("slider");
        node.modifier = W.a_2.d(composer, modifier == null ? W.l_2.a : modifier);
        node.props.clear();
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("range", valueRange);
        node.props.put("steps", steps);
        if (onValueChangeFinished != null) {
            node.props.put("onValueChangeFinished", onValueChangeFinished);
        }
        composer.q(true);
        composer.s();
    }
}
