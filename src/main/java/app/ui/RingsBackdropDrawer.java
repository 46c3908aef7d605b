/*
 * Paints a decorative backdrop behind a composable from shapes and brushes built elsewhere and
 * captured at construction. Each draw pass fills the area with a glow, then strokes the ring
 * paths, a circle, a side ring and the wave paths in faint tints of the outline colour. It then
 * places a corner ornament by translating and rotating the canvas, and finishes with a vignette
 * fill. The only geometry computed while drawing is the circle radius and the ornament's origin
 * and pivot, scaled from minSide, width and height.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppUtils;
import app.shapes.OrnamentPainter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

/**
 * Draw-behind step that paints, in order: glow, rings, circle, side ring, waves, rotated
 * corner shape, and finally the vignette on top of everything.
 */
public final class RingsBackdropDrawer extends Lambda implements Function1 {
    public final RadialGradient glow;
    public final List rings;
    /**
     * Scales both the circle radius and the ornament pivot.
     */
    public final float minSide;
    /**
     * Packed offset used as the centre of the outlined circle.
     */
    public final long ringCenter;
    /**
     * One stroke width shared by the rings, circle, side ring and waves; the ornament uses 1.3
     * times this width.
     */
    public final float strokeWidth;
    public final AndroidPath sideRing;
    public final ArrayList waves;
    public final float width;
    public final float height;
    public final RadialGradient vignette;
    public final OrnamentPainter cornerShape;

    public RingsBackdropDrawer(RadialGradient glow, List rings, float minSide, long ringCenter, float strokeWidth,
            AndroidPath sideRing, ArrayList waves, float width, float height, RadialGradient vignette, OrnamentPainter cornerShape) {
        super(1);
        this.glow = glow;
        this.rings = rings;
        this.minSide = minSide;
        this.ringCenter = ringCenter;
        this.strokeWidth = strokeWidth;
        this.sideRing = sideRing;
        this.waves = waves;
        this.width = width;
        this.height = height;
        this.vignette = vignette;
        this.cornerShape = cornerShape;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasDrawScope drawScope = (CanvasDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Fills the whole draw area with the glow gradient before any stroke is drawn.
        DrawScope.drawRect(drawScope, glow, 0L, 0L, 0.0f, null, 126);
        Iterator it = rings.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object ring = it.next();
            int nextIndex = index + 1;
            // If the running index has wrapped negative, throwIndexOverflow ends the draw with an
            // exception.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each further ring is fainter
            DrawScope.drawPath(drawScope, (Path) ring, Color.copy(0.075f - (index * 0.02f), Palette.outline),
                    new Stroke(strokeWidth, 0.0f, 0, 0, 30), 52);
            index = nextIndex;
        }
        long baseColor = Palette.outline;
        long circleColor = Color.copy(0.06f, baseColor);
        float spacing = minSide;
        Stroke circleStroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        // The circle radius scales with minSide, e.g. a minSide of 200 gives 114. It is centred
        // on ringCenter, like the rings and the glow.
        DrawScope.drawCircle(drawScope, circleColor, spacing * 0.57f, ringCenter, circleStroke, 104);
        long outlineColor = Color.copy(0.04f, baseColor);
        Stroke outlineStroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        // The side ring and every wave use fixed alphas of 0.04 and 0.05, however many waves there
        // are.
        DrawScope.drawPath(drawScope, sideRing, outlineColor, outlineStroke, 52);
        Iterator waveIterator = waves.iterator();
        while (waveIterator.hasNext()) {
            Path wave = (Path) waveIterator.next();
            long segmentColor = Color.copy(0.05f, Palette.outline);
            Stroke segmentStroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
            DrawScope.drawPath(drawScope, wave, segmentColor, segmentStroke, 52);
        }
        // The ornament's origin sits at 88% of the width and half the height, so a 400 by 800 area
        // gives (352, 400).
        float x = width * 0.88f;
        float y = height * 0.5f;
        OrnamentPainter brush = cornerShape;
        float stroke = strokeWidth;
        // The outer finally undoes this translation, so the vignette is drawn in untranslated
        // coordinates even if painting the ornament throws.
        drawScope.getDrawContext().transform.translate(x, y);
        // The pivot lies on the vertical axis, e.g. a minSide of 200 puts it at (0, 34).
        float pivotY = spacing * 0.17f;
        try {
            long pivot = AppUtils.offset(0.0f, pivotY);
            DrawContext drawContext = drawScope.getDrawContext();
            // The draw size saved here is restored in the inner finally once the rotated painting
            // is done.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().g();
            try {
                // Rotated glow around the pivot
                drawContext.transform.rotate(30.0f, pivot);
                // The ornament is painted with a 4.5% outline tint, a fixed second colour and a
                // stroke 1.3 times the ring stroke.
                brush.paint(drawScope, Color.copy(0.045f, Palette.outline), ColorKt.Color(4278914322L), stroke * 1.3f);
            } finally {
                drawContext.getCanvas().c();
                drawContext.setSize(previousSize);
            }
        } finally {
            drawScope.getDrawContext().transform.translate(-x, -y);
        }
        DrawScope.drawRect(drawScope, vignette, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
