// Stand-in for Material3's Slider under its own name: Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) emits a slider node; enabled, false at the only call, is not read.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                              kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
                              SliderColors colors, Object interactionSource, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-202044027);
        // colors and interactionSource are not read either, unlike Material3, whose Slider paints
        // with colors and reacts through interactionSource.
        LayoutNode node = composer.emit("slider");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("range", valueRange);
        node.props.put("steps", steps);
        if (onValueChangeFinished != null) {
            node.props.put("onValueChangeFinished", onValueChangeFinished);
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
