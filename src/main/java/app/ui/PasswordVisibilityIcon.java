/*
 * Draws the eye icon for a password field, tinted with the theme's hint color. A shape with a
 * diagonal band is shown while the flag is true, and an open eye while it is false. Each shape is
 * built once from path commands and stored in a static field of its icon file. Later compositions,
 * and any other code reading those fields, reuse the same ImageVector. The flag is final, so
 * switching the icon needs a new instance.
 */
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material.icons.filled.VisibilityKt;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    /**
     * True selects the banded shape and the first content-description text. False selects the open
     * eye and the second text.
     */
    public final boolean $passwordVisible;

    public PasswordVisibilityIcon(boolean passwordVisible) {
        super(2);
        this.$passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector imageVector;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the flags masked with 11 equal exactly 2 and composer.getSkipping() is true.
        // In that case composer.skipToGroupEnd() is called and no icon is emitted on this pass.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.$passwordVisible) {
                imageVector = VisibilityOffKt._visibilityOff;
                // Built once and cached for later calls
                if (imageVector == null) {
                    Builder imageVectorBuilder = new Builder("Filled.VisibilityOff", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // After moveTo, each Relative call adds its last pair to the current point. So
                    // this curve ends at (17,12), and the next one ends at (16.64,13.83).
                    pathBuilder.moveTo(12.0f, 7.0f);
                    pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    pathBuilder.lineToRelative(2.92f, 2.92f);
                    pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    pathBuilder.lineToRelative(2.16f, 2.16f);
                    pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.close();
                    // This contour holds the band. It runs from (19.73,22) to (21,20.73), then to
                    // (3.27,3) and (2,4.27). Both long sides change by 17.73 in x and in y, giving
                    // a 45-degree strip from top left to bottom right.
                    pathBuilder.moveTo(2.0f, 4.27f);
                    pathBuilder.lineToRelative(2.28f, 2.28f);
                    pathBuilder.lineToRelative(0.46f, 0.46f);
                    pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    pathBuilder.lineToRelative(0.42f, 0.42f);
                    pathBuilder.lineTo(19.73f, 22.0f);
                    pathBuilder.lineTo(21.0f, 20.73f);
                    pathBuilder.lineTo(3.27f, 3.0f);
                    pathBuilder.lineTo(2.0f, 4.27f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.53f, 9.8f);
                    pathBuilder.lineToRelative(1.55f, 1.55f);
                    pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    pathBuilder.lineToRelative(1.55f, 1.55f);
                    pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.84f, 9.02f);
                    pathBuilder.lineToRelative(3.15f, 3.15f);
                    pathBuilder.lineToRelative(0.02f, -0.16f);
                    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.lineToRelative(-0.17f, 0.01f);
                    pathBuilder.close();
                    // The four contours share one fill. The finished vector goes into
                    // VisibilityOffKt._visibilityOff, so the path commands run only while that field is
                    // still null.
                    Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    imageVector = imageVectorBuilder.build();
                    VisibilityOffKt._visibilityOff = imageVector;
                }
            } else {
                // The open-eye icon has its own cache in VisibilityKt._visibility. Toggling
                // builds each shape once, not on every switch.
                imageVector = VisibilityKt._visibility;
                if (imageVector == null) {
                    Builder imageVectorBuilder = new Builder("Filled.Visibility", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // The outer outline starts at (12,4.5), and the absolute curve ends at (1,12).
                    // The next step adds (11,7.5) to reach (12,19.5), and the reflective one adds
                    // (11,-7.5) to reach (23,12). The last step adds (-11,-7.5) to return to
                    // (12,4.5).
                    pathBuilder.moveTo(12.0f, 4.5f);
                    pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.close();
                    // A loop of half-width 5 around (12,12). The four relative steps visit (7,12),
                    // (12,7) and (17,12), then return to (12,17). Each reflective curve mirrors
                    // the previous control point so the joins stay smooth.
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.close();
                    // The same pattern with half-width 3 visits (9,12), (12,15) and (15,12), then
                    // returns to (12,9).
                    pathBuilder.moveTo(12.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    // All contours of the shape go in as one node list with one black fill, and
                    // the tint passed to Icon below recolors it.
                    Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    imageVector = imageVectorBuilder.build();
                    VisibilityKt._visibility = imageVector;
                }
            }
            // The description text is picked by the same flag as the shape, so the spoken label
            // always matches the icon shown.
            IconKt.Icon(imageVector, this.$passwordVisible ? "Скрыть пароль" : "Показать пароль", null, OfferTheme.hintColor, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
