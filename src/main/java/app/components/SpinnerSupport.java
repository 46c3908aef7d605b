/*
 * Draws two pieces of decoration: a corner flourish painted straight onto a draw scope's canvas,
 * and a fixed-color circular spinner as a restartable composable. drawCornerMark moves and mirrors
 * the canvas, paints its two paths, then puts the canvas back. SpinnerContent resolves its
 * defaulted arguments, emits the indicator, and registers a lambda that reruns it with the same
 * arguments.
 */
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import app.ui.OfferTheme;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;

/**
 * The ornate frame's corner mark, and the gold spinner.
 */
public final class SpinnerSupport {
    private SpinnerSupport() {
    }

    /**
     * Draws the corner mark at pos, mirrored by the signs sx and sy so that it opens toward the
     * inside: the flourish stroked, and its dot filled.
     */
    public static void drawCornerMark(LayoutNodeDrawScope scope, long pos, float sx, float sy, AndroidPath flourish, AndroidPath dot,
                               long color, float strokeWidth, float size) {
        standin.RecordingCanvas canvas = scope.getDrawContext().getCanvas();
        // The save is paired with the restore in finally, so the translate and mirror never leak
        // into later drawing, even if a draw call throws.
        canvas.save();
        try {
            // Translating before scaling makes pos the pivot: a path point p lands at pos +
            // (sx·p.x, sy·p.y), so with sx = -1 a flourish drawn toward +x opens to the left of
            // pos. In the other order pos itself would be mirrored too.
            canvas.translate(Offset.getX(pos), Offset.getY(pos));
            canvas.scale(sx, sy, 0f, 0f);
            DrawScope.drawPath(scope, flourish, color, new Stroke(strokeWidth, 0f, 1, 0, 26), 52);
            DrawScope.drawPath(scope, dot, color, null, 60);
        } finally {
            canvas.restore();
        }
    }

    /** A gold spinner, size dp wide (28 by default). */
    public static void SpinnerContent(Modifier modifier, float size, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1542367001);
        // Bit 1 of defaults, or a null modifier, falls back to the empty Modifier. Bit 2 forces
        // width 28, so defaults = 2 with size 40 still draws a 28 dp spinner.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        float width = (defaults & 2) != 0 ? 28 : size;
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(base, width), OfferTheme.secondaryColor, 2.0f, 0L, 0, composer,
                48, 24);
        // A non-null scope gets a block that reruns this function with the original arguments, so
        // the defaults are resolved again on every rerun.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ContentLambda(size, changed, defaults, modifier);
        }
    }
}
