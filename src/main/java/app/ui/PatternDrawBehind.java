/*
 * Draws a repeating motif pattern across rows × columns cells of equal size, with every odd row
 * shifted right by half a cell. A number computed from each cell's position picks one of three
 * drawings: the small painter, the shared stroked path with a dot, or the large painter at one of
 * two angles. Every motif is drawn by translating the scope, rotating inside a canvas save, then
 * restoring the canvas and size and undoing the translation in finally blocks, so no transform
 * leaks into the next cell.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import app.shapes.QuillPainter;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import app.common.AppUtils;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Tiles the background with rotated motifs on a staggered grid. */
public final class PatternDrawBehind extends Lambda implements Function1 {

    public final int rows;

    public final int columns;

    public final float cellSize;

    /**
     * Drawn by variants 0 and 2; largeColor also strokes the variant 3 path.
     */
    public final QuillPainter largeShape;

    public final long largeColor;

    /**
     * Second colour passed to both painters, not used by variant 3.
     */
    public final long highlight;

    /**
     * Painters get it as is; variant 3 strokes at 1.4× and sizes its dot at 2.2× this value.
     */
    public final float strokeWidth;

    public final QuillPainter smallShape;

    public final long smallColor;

    /**
     * One path instance is drawn, unchanged, in every variant 3 cell.
     */
    public final Path path;

    /**
     * rows bounds the outer line loop, which steps y, and columns bounds the inner slot loop,
     * which steps x. Nothing is drawn when either is zero or negative.
     */
    public PatternDrawBehind(int rows, int columns, float cellSize, QuillPainter largeShape, long largeColor, long highlight, float strokeWidth, QuillPainter smallShape, long smallColor, Path path) {
        super(1);
        this.rows = rows;
        this.columns = columns;
        this.cellSize = cellSize;
        this.largeShape = largeShape;
        this.largeColor = largeColor;
        this.highlight = highlight;
        this.strokeWidth = strokeWidth;
        this.smallShape = smallShape;
        this.smallColor = smallColor;
        this.path = path;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;

        // Odd lines run half a cell further right than even lines, so their last motif reaches
        // past columns × cellSize.
        for (int line = 0; line < this.rows; line++) {
            for (int slot = 0; slot < this.columns; slot++) {
                float cell = this.cellSize;
                // Odd lines are shifted by half a cell.
                float x = slot * cell + (line % 2 == 1 ? cell / 2 : 0.0F);
                float y = line * cell;
                // The grid position picks one of four motifs.
                int variant = (slot * 3 + line * 7) % 4;

                if (variant == 1) {
                    // Variant 1 draws the small shape with smallColor and highlight, tilted −24°
                    // around a pivot 26% of a cell below its origin.
                    float offsetX = cell * 0.45F + x;
                    float offsetY = cell * 0.25F + y;
                    QuillPainter smallShape = this.smallShape;
                    long smallColor = this.smallColor;
                    long highlight = this.highlight;
                    float strokeWidth = this.strokeWidth;

                    ((DrawTransform) scope.getDrawContext().transform).translate(offsetX, offsetY);
                    float pivotY = cell * 0.26F;

                    try {
                        // The pivot is relative to the translated origin, so in scope terms it
                        // lies at (offsetX, offsetY + 0.26·cell).
                        long pivot = AppUtils.offset(0.0F, pivotY);
                        DrawContext state = scope.getDrawContext();
                        long savedSize = state.getSize();

                        // Saving the canvas confines the rotation to this motif; restoring the
                        // size alongside it puts the DrawContext back as it was before the rotate.
                        state.getCanvas().save();

                        try {
                            ((DrawTransform) state.transform).rotate(-24.0F, pivot);
                            smallShape.draw(scope, smallColor, highlight, strokeWidth);
                        } finally {
                            state.getCanvas().restore();
                            state.setSize(savedSize);
                        }
                    } finally {
                        ((DrawTransform) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
                    }
                } else if (variant == 3) {
                    // Variant 3 draws the shared path, stroked at 1.4× strokeWidth in largeColor and
                    // rotated −8° with the pivot passed as 0L.
                    float offsetX = 0.25F * cell + x;
                    float offsetY = 0.55F * cell + y;
                    long smallColor = this.smallColor;
                    Path path = this.path;
                    long largeColor = this.largeColor;

                    ((DrawTransform) scope.getDrawContext().transform).translate(offsetX, offsetY);

                    try {
                        DrawContext state = scope.getDrawContext();
                        long savedSize = state.getSize();

                        state.getCanvas().save();

                        float strokeWidth = this.strokeWidth;

                        try {
                            ((DrawTransform) state.transform).rotate(-8.0F, 0L);
                            Stroke stroke = new Stroke(strokeWidth * 1.4F, 0.0F, 1, 0, 26);
                            DrawScope.drawPath(scope, path, largeColor, stroke, 52);
                        } finally {
                            state.getCanvas().restore();
                            state.setSize(savedSize);
                        }

                        // Drawn after the restore, so the dot is translated but not rotated:
                        // centred 0.56 cell right of the offset and slightly above it, radius 2.2×
                        // strokeWidth, in smallColor.
                        DrawScope.drawCircle(scope, smallColor, strokeWidth * 2.2F, AppUtils.offset(cell * 0.56F, -cell * 0.02F), null, 120);
                    } finally {
                        ((DrawTransform) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
                    }
                } else {
                    // Variants 0 and 2 share the large shape and differ only in angle.
                    float offsetX = cell * 0.5F + x;
                    float offsetY = cell * 0.1F + y;
                    QuillPainter largeShape = this.largeShape;
                    long largeColor = this.largeColor;
                    long highlight = this.highlight;
                    float strokeWidth = this.strokeWidth;

                    ((DrawTransform) scope.getDrawContext().transform).translate(offsetX, offsetY);
                    // 38° for variant 0 and 28° for variant 2, around a pivot 0.4 cell below the
                    // translated origin.
                    float degrees = variant == 0 ? 38.0F : 28.0F;
                    float pivotY = cell * 0.4F;

                    try {
                        long pivot = AppUtils.offset(0.0F, pivotY);
                        DrawContext state = scope.getDrawContext();
                        long savedSize = state.getSize();

                        state.getCanvas().save();

                        try {
                            ((DrawTransform) state.transform).rotate(degrees, pivot);
                            largeShape.draw(scope, largeColor, highlight, strokeWidth);
                        } finally {
                            state.getCanvas().restore();
                            state.setSize(savedSize);
                        }
                    } finally {
                        ((DrawTransform) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
                    }
                }
            }
        }

        // Drawing happens only through the scope; the lambda produces no value.
        return Unit.INSTANCE;
    }

}
