/*
 * Holds composables shared by the screens, plus two border builders. ProfileScreen remembers four
 * states in a fixed order and seeds two of them from the session's preferences. It hands them to
 * the backdrop's content and draws the sign-out dialog on top while its flag is set. dateHeader
 * and GradientBackground draw stateless pieces: a centred caption in a full-width box, and a round
 * two-colour disc. Each composable opens a restart group on entry and closes it before returning,
 * so the composer's groups stay balanced.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.AppColors;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.TextUnitKt;

/* Small shared composables of the app's screens. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Compose's BorderStroke(width, color), which R8 moved here: the border of an outlined button. */
    public static standin.Element borderStroke(float width, long color) {
        // Builds a border element that carries the width and the colour wrapped as a Color. It is
        // the solid counterpart of the brush overload below.
        return new standin.Element("border").with("width", width).with("color", new Color(color));
    }

    /**
     * Settings: the profile, the notifications card and signing out on the backdrop
     * (ComposeSlotLambda case 2), with the sign-out dialog over it while it is open. The chat check
     * interval and the background check start from their stored values.
     */
    public static void ProfileScreen(app.session.MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1067236880);
        android.content.SharedPreferences prefs = viewModel.session.prefs;
        // Remembered values are read back in call order, so these four blocks must keep their
        // order. Each one creates its state only on first composition, when rememberedValue
        // returns Composer.Empty.
        Object interval = composer.rememberedValue();
        if (interval == Composer.Empty) {
            // The interval is stored as an int under "poll" and defaults to 6 when absent. It
            // becomes a float state, and later writes to the preferences do not reach it while the
            // screen stays composed.
            interval = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) prefs.getInt("poll", 6));
            composer.updateRememberedValue(interval);
        }
        Object background = composer.rememberedValue();
        if (background == Composer.Empty) {
            // Background checking defaults to on when nothing is stored.
            background = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean("background", true)), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(background);
        }
        Object spare = composer.rememberedValue();
        if (spare == Composer.Empty) {
            spare = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(spare);
        }
        Object dialog = composer.rememberedValue();
        if (dialog == Composer.Empty) {
            dialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(dialog);
        }
        // One state object is shared: the backdrop content gets it, and the dialog's closer and
        // dismiss button set it back to false.
        MutableState dialogVisible = (MutableState) dialog;
        // The content lambda is remembered under its own key, so the same instance is kept across
        // recompositions of this screen.
        app.ui.ScaffoldHelper.OrnateBackdrop(ComposableLambdaKt.rememberComposableLambda(-1611187446, new app.ui.ComposeSlotLambda(viewModel,
                (State) interval, (MutableState) background, (MutableState) spare,
                dialogVisible), composer), composer, 6);
        // The dialog sits in its own replace group, so showing or hiding it does not shift the
        // slots of anything composed after it.
        composer.startReplaceGroup(-1611150135);
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            // Dismissing the dialog runs closer, which clears the flag. The confirm slot is
            // ButtonSection case 2, and the dismiss slot is a text button that also clears the
            // flag.
            androidx.compose.material3.AlertDialogKt.AlertDialog(AppUtils.closer(dialogVisible),
                    new app.ui.ButtonSection(viewModel, dialogVisible, 2), null,
                    AppUtils.dismissButton(dialogVisible, app.ui.ButtonTokens.abortButton), app.ui.ButtonTokens.logoutDialog,
                    app.ui.ButtonTokens.authNeededMessage, composer, 0);
        }
        // end(false) closes the replace group whether or not the dialog was shown.
        composer.end(false);
        composer.endRestartGroup();
    }

    /**
     * Same border element with a brush instead of a colour, so the border can be a gradient.
     */
    public static standin.Element borderStroke(float width, Brush brush) {
        return new standin.Element("border").with("width", width).with("brush", brush);
    }

    /** The chat's day header: the day's label centred over the messages of that day. */
    public static void dateHeader(String text, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1357190452);
        // Full width comes first, then the caller's modifier (or the empty one when null), then 8
        // dp of padding above and below and none at the sides.
        Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth.then(modifier == null ? Modifier.Companion : modifier), 0.0F, 8);
        // The box centres its child and does not pass minimum constraints down.
        MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
        // Opens the box's layout node; everything emitted before end(true) becomes its child.
        app.ui.ScaffoldHelper.node(composer, boxMeasure, boxModifier);
        // The caption is drawn at 11 sp in the muted text colour.
        androidx.compose.material3.TextKt.Text(text, null, AppColors.mutedText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        composer.end(true);
        composer.endRestartGroup();
    }

    /** A round gold backdrop of the given size. */
    public static void GradientBackground(float size, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1520437006);
        // The gradient runs top to bottom, from the start colour to the end colour.
        Color[] gradient = {new Color(AppColors.avatarGradientStart), new Color(AppColors.avatarGradientEnd)};
        // The size is applied before the background, and CircleShape clips the fill, so the
        // visible disc has the given diameter.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, size),
                Brush.Companion.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradient)), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, 4), composer, 0);
        composer.endRestartGroup();
    }
}
