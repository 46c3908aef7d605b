/*
 * Holds the toggle switch, the back arrow and the primary button. Each opens a restart group and
 * draws. On closing the group, it hands the returned recompose scope a block built from its own
 * arguments, so the runtime can redraw that call alone. PrimaryButton resolves omitted arguments
 * from its defaults mask and fades and disables itself when inactive. It swaps its label for a
 * spinner, each in its own replace group.
 */
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.LabeledFieldContent;
import app.ui.OfferTheme;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.TextUnitKt;


/**
 * The app's primary button: a gold pill with its label, or a spinner while loading. It takes no
 * clicks while disabled or loading. Also the toggle switch and the back button.
 */
public final class Controls {
    private Controls() {
    }

    /** A switch that runs onToggle when flipped. */
    public static void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function0 onToggle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1959021236);
        // The switch's new value is ignored: any flip just runs onToggle. The caller owns the
        // state, so checked changes only when the caller passes a new value.
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(), null,
                null, false, null, null, composer, 0);
        // endRestartGroup returns a scope only when this call read something that can change. The
        // block stored there redraws the call with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.FormFieldWrapper(checked, onToggle, changed, 0);
        }
    }

    /** While shown, the back arrow that runs the navigation action. */
    public static void BackButton(boolean shown, app.session.NavigationAction action, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-869152905);
        composer.startReplaceGroup(-869152905);
        // When hidden, the button draws nothing. The surrounding replace group keeps the slots
        // balanced either way.
        if (shown) {
            // A 26 dp arrow in the secondary colour; tapping it runs the action.
            androidx.compose.material3.IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Назад", androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 26), true, null, action, 6), app.ui.OfferTheme.secondaryColor,
                    composer, 48, 0);
        }
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.FormFieldWrapper(shown, action, changed, 1);
        }
    }

    public static void PrimaryButton(String text, boolean enabled, boolean loading, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                                   ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1640839137);
        // Bit 2 of defaults makes enabled true, bit 4 makes loading false, and bit 8 drops the
        // modifier. A null modifier also falls back to the empty one.
        boolean on = (defaults & 2) != 0 || enabled;
        boolean busy = (defaults & 4) == 0 && loading;
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        // For example, enabled but loading gives active false and alpha 0.35, so both gradient
        // colours fade to 35 percent.
        boolean active = on && !busy;
        float alpha = active ? 1.0f : 0.35f;
        Color[] colors = new Color[2];
        colors[0] = new Color(Color.copy(alpha, OfferTheme.secondaryColor));
        colors[1] = new Color(Color.copy(alpha, OfferTheme.accentColor));
        // The pill is full width and 50 dp tall, clipped with 25 dp corners (half the height), so
        // its ends are round.
        Modifier pill = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(base.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 50),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25));
        // Clicks are enabled only while active, so a disabled or loading button ignores taps. The
        // gradient background is drawn inside the clipped shape.
        Modifier buttonModifier = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.BackgroundKt.background(pill, Brush.Companion.horizontalGradient(java.util.Arrays.asList(colors), 0.0f, 0.0f, 14), null, 6),
                active, null, onClick, 6);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
        app.ui.ScaffoldHelper.node(composer, boxPolicy, buttonModifier);
        long labelColor = OfferTheme.onPrimary;
        // The spinner replaces the label, in a group of its own so the label keeps its slots.
        if (busy) {
            composer.startReplaceGroup(1318540470);
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 22), labelColor, 2.0f, 0L, 0, composer, 438, 24);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1318662109);
            androidx.compose.material3.TextKt.Text(text, null, labelColor, TextUnitKt.getSp(15), null, androidx.compose.ui.text.font.FontWeight.Bold, null, TextUnitKt.getSp(0.4), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130962);
            composer.end(false);
        }
        // end(true) closes the box node opened above, so the label or spinner must be emitted
        // before it.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The original arguments and defaults are stored, not the resolved ones, so a redraw
            // resolves them again the same way.
            scope.block = new LabeledFieldContent(text, enabled, loading, modifier, onClick, changed, defaults);
        }
    }
}
