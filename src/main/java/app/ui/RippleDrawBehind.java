/*
 * Paints a decorative backdrop from shapes and brushes computed by the caller: a glow fill, a list
 * of ring paths whose alpha fades by index, two circles about ringCenter, corner and side paths, a
 * list of wave paths, an OrnamentPainter figure and one curve, then a vignette fill. All strokes
 * use strokeWidth, except the ornament and the curve, which scale it by 1.4 and 1.8. Each
 * translated or rotated step undoes its transform in finally blocks, so the following steps draw
 * in the unshifted coordinate system.
 */
package app.ui;

import app.shapes.OrnamentPainter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This lambda draws a layered backdrop behind content. The order matters: the glow rect goes
 * first and the vignette rect goes last, so the vignette covers every stroke drawn in between.
 */
public final class RippleDrawBehind extends Lambda implements Function1 {
    public final Brush glow;
    public final List rings;
    public final float minSide;
    public final long ringCenter;
    public final float strokeWidth;
    public final AndroidPath cornerRing;
    public final AndroidPath sideRing;
    public final ArrayList waves;
    public final float width;
    public final float height;
    public final Brush vignette;
    public final OrnamentPainter painter;
    public final AndroidPath curvePath;

    public RippleDrawBehind(Brush glow, List rings, float minSide, long ringCenter, float strokeWidth, AndroidPath cornerRing, AndroidPath sideRing, ArrayList waves, float width, float height, Brush vignette, OrnamentPainter painter, AndroidPath curvePath) {
        super(1);
        this.glow = glow;
        this.rings = rings;
        this.minSide = minSide;
        this.ringCenter = ringCenter;
        this.strokeWidth = strokeWidth;
        this.cornerRing = cornerRing;
        this.sideRing = sideRing;
        this.waves = waves;
        this.width = width;
        this.height = height;
        this.vignette = vignette;
        this.painter = painter;
        this.curvePath = curvePath;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$onDrawBehind = (DrawScope) p1;
        // r is the base width for every stroke below; for example, strokeWidth 3 gives 4.2 for the
        // ornament and 5.4 for the curve.
        float r = this.strokeWidth;
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
        DrawScope.drawRect($this$onDrawBehind, this.glow, 0, 0, 0, null, 126);
        
        Iterator iterator = this.rings.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after int overflow past Integer.MAX_VALUE elements, and
            // there CollectionsKt.throwIndexOverflow throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Path geometry = (Path) next;
            // The first argument passed to Color.copy falls by 0.02 per path: 0.10, 0.08, 0.06, 0.04,
            // 0.02, then 0.0 at index 5 and below zero after that.
            float f = 0.1f - (index * 0.02f);
            DrawScope.drawPath($this$onDrawBehind, geometry,
                    Color.copy(f, OfferTheme.accentColor), new Stroke(r, 0.0f, 0, 0, 30), 52);
            index = nextIndex;
        }
        // Two rings share ringCenter with radii 0.47 and 0.49 of minSide, and the inner one is
        // more opaque; with minSide 400 the radii are 188 and 196 px.
        DrawScope.drawCircle($this$onDrawBehind, Color.copy(0.1f, OfferTheme.accentColor),
                this.minSide * 0.47f, this.ringCenter,
                new Stroke(r, 0.0f, 0, 0, 30), 104);
        DrawScope.drawCircle($this$onDrawBehind, Color.copy(0.07f, OfferTheme.accentColor),
                this.minSide * 0.49f, this.ringCenter,
                new Stroke(r, 0.0f, 0, 0, 30), 104);
        DrawScope.drawPath($this$onDrawBehind, this.cornerRing,
                Color.copy(0.06f, OfferTheme.accentColor),
                new Stroke(r, 0.0f, 0, 0, 30), 52);
        DrawScope.drawPath($this$onDrawBehind, this.sideRing,
                Color.copy(0.045f, OfferTheme.accentColor),
                new Stroke(r, 0.0f, 0, 0, 30), 52);
        // Every wave path is stroked at the same 0.06 alpha; an empty list draws nothing.
        Iterator waveIterator = this.waves.iterator();
        while (waveIterator.hasNext()) {
            Path shape = (Path) waveIterator.next();
            DrawScope.drawPath($this$onDrawBehind, shape,
                    Color.copy(0.06f, OfferTheme.accentColor),
                    new Stroke(r, 0.0f, 0, 0, 30), 52);
        }
        // The ornament is anchored at 86% of the width and 44% of the height, so a 1000 by 2000
        // area puts it at (860, 880).
        float px = this.width * 0.86f;
        float py = this.height * 0.44f;
        $this$onDrawBehind.getDrawContext().transform
                .translate(px, py);
        try {
            // The pivot is given relative to the translated origin, at minSide * 0.21 below it.
            long pivot = OffsetKt.Offset(0.0f, this.minSide * 0.21f);
            DrawContext drawContext = $this$onDrawBehind.getDrawContext();
            long savedSize = drawContext.getSize();
            // The matching canvas call and the size restore in the inner finally undo the rotation
            // even if paint throws, and only after them does the outer finally undo the
            // translation.
            drawContext.getCanvas().g();
            try {
                drawContext.transform.rotate(34.0f, pivot);
                OrnamentPainter painter = this.painter;
                DrawScope $this$paint = $this$onDrawBehind;
                painter.paint($this$paint,
                        Color.copy(0.07f, OfferTheme.accentColor),
                        ColorKt.Color(4278914322L), r * 1.4f);
            } finally {
                drawContext.getCanvas().c();
                drawContext.setSize(savedSize);
            }
        } finally {
            $this$onDrawBehind.getDrawContext().transform
                    .translate(-px, -py);
        }
        float curveX = this.width * 0.5f;
        float curveY = this.height * 0.66f;
        $this$onDrawBehind.getDrawContext().transform
                .translate(curveX, curveY);
        try {
            DrawContext drawContext = $this$onDrawBehind.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().g();
            try {
                // The curve is rotated 6 degrees the other way about the translated origin (the
                // packed Offset 0 is (0, 0)), which sits at 50% of the width and 66% of the
                // height.
                drawContext.transform.rotate(-6.0f, 0);
                DrawScope.drawPath($this$onDrawBehind, this.curvePath,
                        Color.copy(0.08f, OfferTheme.accentColor),
                        new Stroke(r * 1.8f, 0.0f, 1, 0, 26), 52);
            } finally {
                drawContext.getCanvas().c();
                drawContext.setSize(savedSize);
            }
        } finally {
            $this$onDrawBehind.getDrawContext().transform
                    .translate(-curveX, -curveY);
        }
        DrawScope.drawRect($this$onDrawBehind, this.vignette, 0, 0, 0, null, 126);
        return Unit.INSTANCE;
    }
}
