/*
 * Supplies fourteen single-argument callbacks for Compose from one class: each public constant is
 * an instance whose index picks a branch of invoke, so one object type serves as key selector,
 * animation spec, layer setting or drawing routine. Branch 12 and the default return the id of an
 * Autograph or an Offer, branch 0 returns an enter/exit content transform, and branch 3 rotates a
 * graphics layer. The drawWithCache branches (1, 2, 4, 8, 11) read the cached size and density,
 * build paths and brushes, and hand them to a drawer given to onDrawBehind. The drawBehind
 * branches (5, 6, 7, 9, 10) compute and draw directly on each call. Colors are read from
 * OfferTheme and Palette at the moment a branch runs.
 */
package app.ui;

import android.graphics.Path;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.shapes.QuillPainter;
import app.model.Autograph;
import app.model.Offer;
import app.shapes.ShapePaths;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.SweepGradient;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Extends Lambda and implements Function1, so each constant can be passed wherever a one-argument
 * function is expected; the argument type is fixed only by the cast inside the chosen branch, and
 * a mismatched argument fails at that cast.
 */
public final class DrawingLambda extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1 and a distinct index from 0 to 13; OFFER_ID's index 13 has no
     * case of its own and reaches the default branch.
     */
    public static final DrawingLambda ANIMATED_CONTENT = new DrawingLambda(1, 0);
    public static final DrawingLambda DRAW_ROTATED_SHAPE = new DrawingLambda(1, 1);
    public static final DrawingLambda DRAW_PATTERN = new DrawingLambda(1, 2);
    public static final DrawingLambda ROTATE_LAYER = new DrawingLambda(1, 3);
    public static final DrawingLambda DRAW_FILIGREE = new DrawingLambda(1, 4);
    public static final DrawingLambda DRAW_DIVIDER = new DrawingLambda(1, 5);
    public static final DrawingLambda DRAW_MEDALLION = new DrawingLambda(1, 6);
    public static final DrawingLambda DRAW_CIRCLE = new DrawingLambda(1, 7);
    public static final DrawingLambda DRAW_WAVES = new DrawingLambda(1, 8);
    public static final DrawingLambda DRAW_POINTER_LINE = new DrawingLambda(1, 9);
    public static final DrawingLambda DRAW_DIAMOND = new DrawingLambda(1, 10);
    public static final DrawingLambda DRAW_ARROW_WAVES = new DrawingLambda(1, 11);
    public static final DrawingLambda AUTOGRAPH_ID = new DrawingLambda(1, 12);
    public static final DrawingLambda OFFER_ID = new DrawingLambda(1, 13);
    /**
     * Fixed at construction and read only by the switch in invoke; any value other than 0 to 12
     * takes the default branch, which expects an Offer.
     */
    public final int index;

    public DrawingLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        // Returned by the branches that only draw or set layer properties (3, 5, 6, 7, 9, 10),
        // matching the Unit result a Kotlin drawing or layer block must give back.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 12: {
                Autograph autograph = (Autograph) p1;
                // Throws if the key selector is handed null, before the id is read.
                Intrinsics.checkNotNullParameter(autograph, "it");
                return autograph.id;
            }
            // Java matches a switch by value, not by position. This default therefore handles
            // index 13 (OFFER_ID) and any unlisted index, even though it sits before the
            // numbered cases.
            default: {
                Offer offer = (Offer) p1;
                Intrinsics.checkNotNullParameter(offer, "it");
                return offer.id;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScopeImpl) p1, "$this$AnimatedContent");
                // Enter side is a plain fade-in; the exit side below is a Fade to alpha 0 driven
                // by the spring spec built on the next line.
                androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
                androidx.compose.animation.core.SpringSpec fadeSpec = (3 & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(400.0F, null, 5) : null;
                androidx.compose.animation.ExitTransition exitTransition = new androidx.compose.animation.ExitTransition(new androidx.compose.animation.TransitionData(new androidx.compose.animation.Fade(0.0F, fadeSpec), null, false, null, 62));
                return new androidx.compose.animation.ContentTransform(enterTransition, exitTransition);
            }
            case 1: {
                CacheDrawScope scope = (CacheDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // Quill length is 72% of the cached height, so a 100 px tall area gets a 72 px
                // quill; stroke is 1 dp converted to pixels through the scope density.
                QuillPainter shape = new QuillPainter(Size.getHeight(scope.canvasDrawScope.getSize()) * 0.72F);
                float strokeWidth = scope.getDensity() * 1;
                long color = OfferTheme.onPrimary;
                // The drawer is built once per cache pass and reused for each draw until
                // drawWithCache rebuilds it, so the quill and color captured here persist between
                // frames.
                return scope.onDrawBehind(new RotatedDrawBehind(shape, color, strokeWidth));
            }
            case 2: {
                CacheDrawScope scope = (CacheDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // One tile is 118 dp; at density 2 that is 236 px, giving a large quill of 184.08
                // px and a small one of 122.72 px, drawn at 12% and 8% of the accent alpha.
                float tile = 118 * scope.getDensity();
                QuillPainter largeShape = new QuillPainter(0.78F * tile);
                QuillPainter smallShape = new QuillPainter(0.52F * tile);
                float strokeWidth = scope.getDensity() * (float) 1.2;
                long accent = OfferTheme.accentColor;
                long largeColor = Color.copy(0.12F, accent);
                long smallColor = Color.copy(0.08F, accent);
                long highlight = Palette.highlight;
                // Two cubic humps from the origin that end back on y = 0 at 0.46 of a tile; built
                // at the origin so the drawer can place copies per tile.
                AndroidPath path = AndroidPath_androidKt.Path();
                path.moveTo(0.0F, 0.0F);
                float negativeTile = -tile;
                path.cubicTo(tile * 0.1F, negativeTile * 0.08F, tile * 0.16F, tile * 0.08F, tile * 0.26F, 0.0F);
                path.cubicTo(tile * 0.33F, negativeTile * 0.06F, tile * 0.38F, tile * 0.05F, tile * 0.46F, 0.0F);
                // Tile counts are truncated then padded by two so the grid always overruns the
                // area; with width 1080 and tile 236, 1080/236 truncates to 4, giving 6 columns
                // spanning 1416 px.
                int columns = (int) (Size.getWidth(scope.canvasDrawScope.getSize()) / tile) + 2;
                int rows = (int) (Size.getHeight(scope.canvasDrawScope.getSize()) / tile) + 2;
                return scope.onDrawBehind(new PatternDrawBehind(rows, columns, tile, largeShape, largeColor, highlight, strokeWidth,
                        smallShape, smallColor, path));
            }
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Rotates the layer 45 degrees about the Z axis; nothing else on the layer is
                // changed.
                layer.setRotationZ(45.0F);
                return unit;
            }
            case 4: {
                CacheDrawScope scope = (CacheDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                float width = Size.getWidth(scope.canvasDrawScope.getSize());
                float height = Size.getHeight(scope.canvasDrawScope.getSize());
                // Most sizes below scale with the smaller side, so the backdrop keeps its
                // proportions in portrait and landscape.
                float min = Math.min(width, height);
                float strokeWidth = scope.getDensity() * (float) 0.8;
                float centerX = width / 2;
                // Shared center for the three rings and the glow: horizontally centered, 17% down
                // from the top.
                long ringCenter = OffsetKt.Offset(centerX, 0.17F * height);
                // Three concentric rings at the same center, sized 0.46, 0.40 and 0.33 of the
                // smaller side, so they nest from largest to smallest.
                List rings = kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Path[]{ShapePaths.ring(ringCenter, min * 0.46F, 18, 0.55F, 0.0F, 0, 48),
                        ShapePaths.ring(ringCenter, min * 0.4F, 24, 0.45F, 0.13F, 0, 32),
                        ShapePaths.ring(ringCenter, min * 0.33F, 12, 0.7F, 0.26F, 0, 32)});
                // Center sits past the right edge and near the bottom, so only part of this ring
                // falls inside the area; its radius is reused for the quill at the corner.
                long cornerCenter = OffsetKt.Offset(1.02F * width, 0.98F * height);
                float cornerRadius = 0.42F * min;
                AndroidPath cornerRing = ShapePaths.ring(cornerCenter, cornerRadius, 30, 0.35F, 0.0F, 0, 48);
                // Center has a negative x, so this ring is cut by the left edge.
                AndroidPath sideRing = ShapePaths.ring(OffsetKt.Offset(-width * 0.04F, 0.6F * height), min * 0.3F, 16, 0.6F, 0.4F,
                        0, 32);
                // Seven wave rows start at 86% of the height and step down by 1.2% of the smaller
                // side; with min 1000 the rows lie 12 px apart, rise and fall by 18 px and repeat
                // every 220 px.
                float waveTop = 0.86F * height;
                float amplitude = 0.018F * min;
                float wavelength = 0.22F * min;
                float spacing = 0.012F * min;
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, 7);
                ArrayList waves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int waveIndex = ((kotlin.collections.IntIterator) iterator).nextInt();
                    AndroidPath wave = AndroidPath_androidKt.Path();
                    float row = waveIndex;
                    // Each row is shifted by a seventh of a wavelength more than the row above, so
                    // the crests lean diagonally; for min 1000 row 3 shifts by about 94.3 px.
                    float phase = row * wavelength / 7;
                    // Starts one wavelength left of the area and stops only after passing one
                    // wavelength right of it, so no row ends inside the visible width.
                    float x = -wavelength;
                    float baseY = row * spacing + waveTop;
                    double period = wavelength;
                    // 6.283185307179586 is two pi, so the sine repeats every wavelength pixels.
                    wave.moveTo(x, (float) Math.sin((x + phase) * 6.283185307179586 / period) * amplitude + baseY);
                    // The check runs before the 6 px step, so the last point can land up to 6 px
                    // beyond the limit; with width 1080 and wavelength 220 the loop adds 254
                    // points and stops at x = 1304.
                    while (x <= width + wavelength) {
                        x += 6.0F;
                        wave.lineTo(x, (float) Math.sin((x + phase) * 6.283185307179586 / period) * amplitude + baseY);
                    }
                    waves.add(wave);
                }
                QuillPainter cornerShape = new QuillPainter(cornerRadius);
                // Three cubic segments built at the origin in units of the smaller side; the
                // drawer supplies the placement.
                AndroidPath curvePath = AndroidPath_androidKt.Path();
                curvePath.moveTo(0.0F, 0.0F);
                float negativeMin = -min;
                curvePath.cubicTo(min * 0.1F, negativeMin * 0.07F, min * 0.14F, min * 0.06F, min * 0.24F, 0.0F);
                float dip = 0.05F * negativeMin;
                curvePath.cubicTo(min * 0.31F, dip, min * 0.34F, min * 0.04F, min * 0.44F, negativeMin * 0.01F);
                curvePath.cubicTo(min * 0.52F, dip, min * 0.5F, negativeMin * 0.1F, min * 0.45F, negativeMin * 0.08F);
                // Glow fades from accent at 16% alpha to transparent over 0.75 of the smaller side
                // around the ring center.
                Color[] glowColors = new Color[2];
                long glowColor = Color.copy(0.16F, OfferTheme.accentColor);
                glowColors[0] = new Color(glowColor);
                long transparent = Color.Transparent;
                glowColors[1] = new Color(transparent);
                List glowList = kotlin.collections.CollectionsKt.listOf(glowColors);
                RadialGradient glow = Brush.Companion.radialGradient(glowList, ringCenter, 0.75F * min);
                Color clear = new Color(transparent);
                // Vignette goes from clear at 45% of the height to black at 55% alpha, over 0.8 of
                // the larger side, darkening the corners more than the middle.
                long shade = Color.copy(0.55F, Color.Black);
                List vignetteColors = kotlin.collections.CollectionsKt.listOf(new Color[]{clear, new Color(shade)});
                long vignetteCenter = OffsetKt.Offset(centerX, height * 0.45F);
                RadialGradient vignette = Brush.Companion.radialGradient(vignetteColors, vignetteCenter, Math.max(width, height) * 0.8F);
                // All paths and brushes go to RippleDrawBehind once, so the wave and ring geometry
                // is not rebuilt on every draw, only when the cache is rebuilt.
                return scope.onDrawBehind(new RippleDrawBehind(glow, rings, min, ringCenter, strokeWidth, cornerRing, sideRing,
                        waves, width, height, vignette, cornerShape, curvePath));
            }
            case 5: {
                CanvasDrawScope scope = (CanvasDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                float height = Size.getHeight(scope.getSize());
                // Named half but used as the divisor 2 and later as a factor of 2.
                float half = 2;
                float centerY = height / half;
                float centerX = Size.getWidth(scope.getSize()) / half;
                float lineWidth = scope.toPx(1);
                // At density 2 the diamond's half-diagonal is 9 px, the line is 2 px wide and the
                // gap on each side of center is 27 px.
                float diamondSize = scope.toPx((float) 4.5);
                Color[] colors = new Color[3];
                long transparent = Color.Transparent;
                colors[0] = new Color(transparent);
                long accent = OfferTheme.accentColor;
                colors[1] = new Color(accent);
                colors[2] = new Color(transparent);
                // Accent in the middle fading to transparent at both ends, so each line fades at
                // the outer edge.
                LinearGradient brush = Brush.Companion.horizontalGradient(kotlin.collections.CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                long leftStart = OffsetKt.Offset(0.0F, centerY);
                float gap = diamondSize * 3;
                long leftEnd = OffsetKt.Offset(centerX - gap, centerY);
                // Left line runs from the left edge to the gap, the right line from the gap to the
                // right edge, leaving the center free for the diamond and dots.
                DrawScope.drawLine(scope, brush, leftStart, leftEnd, lineWidth, 0.0F, 496);
                DrawScope.drawLine(scope, brush, OffsetKt.Offset(centerX + gap, centerY), OffsetKt.Offset(Size.getWidth(scope.getSize()), centerY),
                        lineWidth, 0.0F, 496);
                // Diamond with vertices diamondSize above, right of, below and left of the center,
                // closed and filled with the secondary color.
                AndroidPath diamond = AndroidPath_androidKt.Path();
                diamond.moveTo(centerX, centerY - diamondSize);
                diamond.lineTo(centerX + diamondSize, centerY);
                diamond.lineTo(centerX, centerY + diamondSize);
                diamond.lineTo(centerX - diamondSize, centerY);
                diamond.close();
                DrawScope.drawPath(scope, diamond, OfferTheme.secondaryColor, null, 60);
                // Dots sit at two diamond sizes from center, between the diamond tip at one size
                // and the line ends at three; at density 2 they fall at plus and minus 18 px with
                // radius 2.8 px.
                float dotRadius = lineWidth * 1.4F;
                float dotOffset = diamondSize * half;
                DrawScope.drawCircle(scope, accent, dotRadius, OffsetKt.Offset(centerX - dotOffset, centerY), null, 120);
                DrawScope.drawCircle(scope, accent, dotRadius, OffsetKt.Offset(centerX + dotOffset, centerY), null, 120);
                return unit;
            }
            case 6: {
                CanvasDrawScope scope = (CanvasDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Draws back to front: filled disk, gradient rim, thin ring, patterned ring, arc,
                // hub, a circle of dots, then the rotated quill on top.
                float width = Size.getWidth(scope.getSize());
                float half = 2;
                long center = OffsetKt.Offset(width / half, Size.getHeight(scope.getSize()) / half);
                // Radius is half the smaller side; every stroke width below is a multiple of
                // unitPx, 0.9 dp in pixels.
                float radius = Size.getMinDimension(scope.getSize()) / half;
                float unitPx = scope.toPx((float) 0.9);
                Color[] fillColors = new Color[2];
                fillColors[0] = new Color(ColorKt.Color(4280951830L));
                fillColors[1] = new Color(ColorKt.Color(4279373835L));
                RadialGradient fill = Brush.Companion.radialGradient(kotlin.collections.CollectionsKt.listOf(fillColors), center, radius);
                // Disk and rim use 98% of the radius, so the rim is drawn slightly inside the full
                // size.
                float outerRadius = 0.98F * radius;
                DrawScope.drawCircle(scope, fill, outerRadius, center, null, 120);
                // Listing the same colors at both ends makes the sweep start and end on secondary,
                // so there is no hard seam where the sweep wraps around.
                Color[] rimColors = new Color[5];
                long secondary = OfferTheme.secondaryColor;
                rimColors[0] = new Color(secondary);
                long accent = OfferTheme.accentColor;
                rimColors[1] = new Color(accent);
                rimColors[2] = new Color(ColorKt.Color(4286208542L));
                rimColors[3] = new Color(accent);
                rimColors[4] = new Color(secondary);
                List rimList = kotlin.collections.CollectionsKt.listOf(rimColors);
                DrawScope.drawCircle(scope, new SweepGradient(center, rimList), outerRadius, center,
                        new Stroke(unitPx * 2.2F, 0.0F, 0, 0, 30), 104);
                DrawScope.drawCircle(scope, Color.copy(0.6F, accent), radius * 0.88F, center, new Stroke(unitPx, 0.0F, 0, 0, 30),
                        104);
                // Ring path at 84% of the radius, stroked in accent at 55% alpha.
                DrawScope.drawPath(scope, ShapePaths.ring(center, radius * 0.84F, 14, 0.55F, 0.0F, 540, 16),
                        Color.copy(0.55F, accent), new Stroke(unitPx * 0.8F, 0.0F, 0, 0, 30), 52);
                // Arc at 70% of the radius in accent at 35% alpha, stroked thinner than the outer
                // ring.
                AndroidPath innerRing = ShapePaths.arc(center, radius * 0.7F, 21, 0.4F, 0.2F, 540);
                long innerColor = Color.copy(0.35F, accent);
                Stroke innerStroke = new Stroke(unitPx * 0.7F, 0.0F, 0, 0, 30);
                DrawScope.drawPath(scope, innerRing, innerColor, innerStroke, 52);
                long hubColor = ColorKt.Color(4279373835L);
                // Hub covers the inner 46% of the radius with a filled disk and an 80% accent
                // outline.
                float hubRadius = radius * 0.46F;
                DrawScope.drawCircle(scope, hubColor, hubRadius, center, null, 120);
                DrawScope.drawCircle(scope, Color.copy(0.8F, accent), hubRadius, center, new Stroke(unitPx, 0.0F, 0, 0, 30), 104);
                // 24 dots evenly spaced on a circle around the center
                for (int i = 0; i < 24; i++) {
                    // Step is 15 degrees; with radius 100 the dot for i = 6 lies at 90 degrees, 93
                    // px below the center, since y grows downward.
                    double angle = i * 6.283185307179586 / 24;
                    long dotColor = Color.copy(0.8F, OfferTheme.secondaryColor);
                    float x = Offset.getX(center);
                    double dotDistance = 0.93F * radius;
                    DrawScope.drawCircle(scope, dotColor, unitPx * 0.9F,
                            OffsetKt.Offset(x + (float) (Math.cos(angle) * dotDistance),
                                    Offset.getY(center) + (float) (Math.sin(angle) * dotDistance)),
                            null, 120);
                }
                // The quill is 78% of the radius; its points are given as fractions of shapeSize
                // through QuillPainter.pointAt and are later placed by translation and rotation.
                float shapeSize = radius * 0.78F;
                AndroidPath body = AndroidPath_androidKt.Path();
                // Outline runs down one side by a cubic to near the tip, rounds the tip with a
                // quadratic, and returns up the other side to the start before closing.
                long start = QuillPainter.pointAt(shapeSize, 0.06F, 0.0F);
                body.moveTo(Offset.getX(start), Offset.getY(start));
                long control1 = QuillPainter.pointAt(shapeSize, 0.2F, 0.14F);
                long control2 = QuillPainter.pointAt(shapeSize, 0.17F, 0.46F);
                long curveEnd = QuillPainter.pointAt(shapeSize, 0.02F, 0.7F);
                body.cubicTo(Offset.getX(control1), Offset.getY(control1), Offset.getX(control2), Offset.getY(control2),
                        Offset.getX(curveEnd), Offset.getY(curveEnd));
                long quadControl = QuillPainter.pointAt(shapeSize, 0.03F, 0.73F);
                long quadEnd = QuillPainter.pointAt(shapeSize, 0.0F, 0.74F);
                // The quadratic goes through the wrapped platform path, since the segment is added
                // straight onto it.
                body.internalPath.quadTo(Offset.getX(quadControl), Offset.getY(quadControl), Offset.getX(quadEnd), Offset.getY(quadEnd));
                long control3 = QuillPainter.pointAt(shapeSize, -0.13F, 0.52F);
                long control4 = QuillPainter.pointAt(shapeSize, -0.12F, 0.2F);
                body.cubicTo(Offset.getX(control3), Offset.getY(control3), Offset.getX(control4), Offset.getY(control4),
                        Offset.getX(start), Offset.getY(start));
                body.close();
                // Four holes at different heights along the quill, two built with true and two
                // with false, applied in listed order.
                Iterator holes = kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Path[]{QuillPainter.hole(shapeSize, 0.17F, 0.24F, 0.1F, true),
                        QuillPainter.hole(shapeSize, 0.13F, 0.47F, 0.09F, true),
                        QuillPainter.hole(shapeSize, -0.12F, 0.33F, 0.08F, false),
                        QuillPainter.hole(shapeSize, -0.09F, 0.56F, 0.07F, false)}).iterator();
                // Combines the body with each of the four segments in turn
                AndroidPath shape = body;
                while (holes.hasNext()) {
                    androidx.compose.ui.graphics.Path hole = (androidx.compose.ui.graphics.Path) holes.next();
                    AndroidPath combined = AndroidPath_androidKt.Path();
                    // Each op writes into a fresh path and shape then points at it, so the result
                    // builds up over the four steps and body itself is never changed.
                    combined.op(shape, hole, 0);
                    shape = combined;
                }
                // Vein is an open curve from near the top down to 80% of the length, stroked
                // rather than filled.
                AndroidPath vein = AndroidPath_androidKt.Path();
                long veinStart = QuillPainter.pointAt(shapeSize, 0.055F, 0.03F);
                vein.moveTo(Offset.getX(veinStart), Offset.getY(veinStart));
                long veinControl = QuillPainter.pointAt(shapeSize, 0.04F, 0.4F);
                long veinEnd = QuillPainter.pointAt(shapeSize, 0.0F, 0.8F);
                vein.internalPath.quadTo(Offset.getX(veinControl), Offset.getY(veinControl), Offset.getX(veinEnd), Offset.getY(veinEnd));
                // Stem is a narrow closed shape 0.036 of shapeSize wide at 78% that tapers to a
                // tip at the full length.
                AndroidPath stem = AndroidPath_androidKt.Path();
                long stemLeft = QuillPainter.pointAt(shapeSize, -0.018F, 0.78F);
                stem.moveTo(Offset.getX(stemLeft), Offset.getY(stemLeft));
                long stemRight = QuillPainter.pointAt(shapeSize, 0.018F, 0.78F);
                stem.lineTo(Offset.getX(stemRight), Offset.getY(stemRight));
                long stemControl = QuillPainter.pointAt(shapeSize, 0.012F, 0.93F);
                long stemTip = QuillPainter.pointAt(shapeSize, 0.001F, 1.0F);
                Path stemPath = stem.internalPath;
                stemPath.quadTo(Offset.getX(stemControl), Offset.getY(stemControl), Offset.getX(stemTip), Offset.getY(stemTip));
                long stemBackControl = QuillPainter.pointAt(shapeSize, -0.012F, 0.93F);
                stemPath.quadTo(Offset.getX(stemBackControl), Offset.getY(stemBackControl), Offset.getX(stemLeft),
                        Offset.getY(stemLeft));
                stem.close();
                // Short straight line along the stem's center from 90% to 98.5% of the length,
                // stroked over the filled stem.
                AndroidPath stemLine = AndroidPath_androidKt.Path();
                long stemLineStart = QuillPainter.pointAt(shapeSize, 0.0F, 0.9F);
                stemLine.moveTo(Offset.getX(stemLineStart), Offset.getY(stemLineStart));
                long stemLineEnd = QuillPainter.pointAt(shapeSize, 0.0F, 0.985F);
                stemLine.lineTo(Offset.getX(stemLineEnd), Offset.getY(stemLineEnd));
                float translateX = Offset.getX(center);
                // Origin moves to the center's x and 0.4 of the radius above the center, where the
                // quill's top starts.
                float translateY = Offset.getY(center) - radius * 0.4F;
                // Drawn translated and rotated about a pivot; both transforms are undone afterwards
                scope.getDrawContext().transform.translate(translateX, translateY);
                // Pivot lies 0.39 of the radius below the new origin, just above the medallion
                // center; all four quill parts share this 30 degree turn.
                float pivotY = radius * 0.39F;
                try {
                    long pivot = OffsetKt.Offset(0.0F, pivotY);
                    DrawContext drawContext = scope.getDrawContext();
                    // Saved size is put back in the inner finally, and that block ends the rotated
                    // state before the outer finally undoes the translation, so the steps unwind
                    // in reverse order even if a draw throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().g();
                    try {
                        drawContext.transform.rotate(30.0F, pivot);
                        long fillColor = OfferTheme.secondaryColor;
                        long lineColor = ColorKt.Color(4279373835L);
                        float lineWidth = 1.2F * unitPx;
                        DrawScope.drawPath(scope, shape, fillColor, null, 60);
                        DrawScope.drawPath(scope, vein, lineColor, new Stroke(lineWidth * 1.3F, 0.0F, 1, 0, 26), 52);
                        DrawScope.drawPath(scope, stem, fillColor, null, 60);
                        DrawScope.drawPath(scope, stemLine, lineColor, new Stroke(lineWidth * 0.7F, 0.0F, 1, 0, 26), 52);
                    } finally {
                        drawContext.getCanvas().c();
                        drawContext.setSize(previousSize);
                    }
                } finally {
                    scope.getDrawContext().transform.translate(-translateX, -translateY);
                }
                return unit;
            }
            case 11: {
                CacheDrawScope scope = (CacheDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                float width = Size.getWidth(scope.canvasDrawScope.getSize());
                float height = Size.getHeight(scope.canvasDrawScope.getSize());
                // Stroke is 1 dp; the waves and the arrow below are all sized in dp through the
                // density.
                float strokeWidth = scope.getDensity() * 1;
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, 6);
                ArrayList waves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                // Six waves share one baseline at 58% of the height and differ only by a phase of
                // a sixth of a wavelength each, so they braid rather than stack.
                while (iterator.hasNext()) {
                    int waveIndex = ((kotlin.collections.IntIterator) iterator).nextInt();
                    AndroidPath wave = AndroidPath_androidKt.Path();
                    // Wavelength is 46 dp and amplitude 7 dp; at density 2 that is 92 px and 14
                    // px.
                    float wavelength = 46 * scope.getDensity();
                    float amplitude = scope.getDensity() * 7;
                    float baseY = 0.58F * height;
                    float x = -wavelength;
                    // Starts one wavelength left of the area at the bare baseline; the loop then
                    // adds a point every 4 px until one wavelength past the right edge.
                    wave.moveTo(x, baseY);
                    while (x <= width + wavelength) {
                        x += 4.0F;
                        wave.lineTo(x, (float) Math.sin((waveIndex * wavelength / 6 + x) * 6.283185307179586 / wavelength)
                                * amplitude + baseY);
                    }
                    waves.add(wave);
                }
                // Arrow is 26 dp; the first subpath is the curved head starting at the origin.
                float arrowSize = scope.getDensity() * 26;
                AndroidPath arrow = AndroidPath_androidKt.Path();
                arrow.moveTo(0.0F, 0.0F);
                float tipX = 0.62F * arrowSize;
                arrow.cubicTo(arrowSize * 0.35F, 0.0F, arrowSize * 0.55F, arrowSize * 0.1F, tipX, arrowSize * 0.26F);
                float innerX = 0.54F * arrowSize;
                float innerY = arrowSize * 0.46F;
                arrow.cubicTo(arrowSize * 0.68F, arrowSize * 0.4F, innerX, innerY, innerY, arrowSize * 0.36F);
                arrow.cubicTo(arrowSize * 0.42F, arrowSize * 0.3F, arrowSize * 0.48F, arrowSize * 0.24F, innerX,
                        arrowSize * 0.28F);
                // moveTo opens a separate subpath for the shaft, which runs to 1.6 arrow sizes; at
                // density 2 that is 52 px size and a shaft ending at x = 83.2.
                arrow.moveTo(tipX, arrowSize * 0.08F);
                arrow.cubicTo(arrowSize * 0.8F, 0.0F, arrowSize * 1.1F, 0.0F, arrowSize * 1.6F, 0.0F);
                return scope.onDrawBehind(new ArrowIconDrawer(waves, strokeWidth, width, arrow, height));
            }
            case 10: {
                CanvasDrawScope scope = (CanvasDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // width/2 serves as both the center x and the y of the side vertices, so the
                // diamond is centered vertically only when width equals height.
                float half = Size.getWidth(scope.getSize()) / 2;
                AndroidPath diamond = AndroidPath_androidKt.Path();
                diamond.moveTo(half, 0.0F);
                diamond.lineTo(Size.getWidth(scope.getSize()), half);
                diamond.lineTo(half, Size.getHeight(scope.getSize()));
                diamond.lineTo(0.0F, half);
                diamond.close();
                DrawScope.drawPath(scope, diamond, OfferTheme.secondaryColor, null, 60);
                return unit;
            }
            case 8: {
                CacheDrawScope scope = (CacheDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                float width = Size.getWidth(scope.canvasDrawScope.getSize());
                float height = Size.getHeight(scope.canvasDrawScope.getSize());
                // Same layout scheme as branch 4 but sparser: two rings, one side ring, five
                // waves, and no corner ring or curve path.
                float min = Math.min(width, height);
                float strokeWidth = scope.getDensity() * (float) 0.8;
                float negativeMin = -min;
                // Ring center sits past the right edge and slightly above the top, so the rings
                // show as arcs in the top-right corner.
                long ringCenter = OffsetKt.Offset(1.02F * width, 0.02F * negativeMin);
                List rings = kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Path[]{ShapePaths.ring(ringCenter, min * 0.55F, 20, 0.5F, 0.0F, 0, 48),
                        ShapePaths.ring(ringCenter, min * 0.45F, 28, 0.4F, 0.2F, 0, 32)});
                // Side ring centered left of the left edge at 78% of the height.
                AndroidPath sideRing = ShapePaths.ring(OffsetKt.Offset(negativeMin * 0.08F, 0.78F * height), min * 0.36F, 16,
                        0.6F, 0.4F, 0, 32);
                QuillPainter cornerShape = new QuillPainter(0.34F * min);
                Color[] glowColors = new Color[2];
                long glowColor = Color.copy(0.1F, OfferTheme.accentColor);
                glowColors[0] = new Color(glowColor);
                long transparent = Color.Transparent;
                glowColors[1] = new Color(transparent);
                // Glow is accent at 10% alpha fading out over 0.9 of the smaller side; the
                // vignette reaches black at 45% alpha over 0.85 of the larger side, centered at
                // 40% height.
                RadialGradient glow = Brush.Companion.radialGradient(kotlin.collections.CollectionsKt.listOf(glowColors), ringCenter, 0.9F * min);
                Color clear = new Color(transparent);
                long shade = Color.copy(0.45F, Color.Black);
                RadialGradient vignette = Brush.Companion.radialGradient(kotlin.collections.CollectionsKt.listOf(new Color[]{clear, new Color(shade)}),
                        OffsetKt.Offset(width / 2, 0.4F * height), Math.max(width, height) * 0.85F);
                // Five rows from 93% of the height, each 1.2% of the smaller side lower and a
                // fifth of a wavelength further along, stepping 6 px per point.
                kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, 5);
                ArrayList waves = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int waveIndex = ((kotlin.collections.IntIterator) iterator).nextInt();
                    AndroidPath wave = AndroidPath_androidKt.Path();
                    float wavelength = min * 0.24F;
                    float amplitude = 0.016F * min;
                    float row = waveIndex;
                    float baseY = row * min * 0.012F + 0.93F * height;
                    float x = -wavelength;
                    wave.moveTo(x, baseY);
                    while (x <= width + wavelength) {
                        x += 6.0F;
                        wave.lineTo(x, (float) Math.sin((row * wavelength / 5 + x) * 6.283185307179586 / wavelength)
                                * amplitude + baseY);
                    }
                    waves.add(wave);
                }
                return scope.onDrawBehind(new RingsBackdropDrawer(glow, rings, min, ringCenter, strokeWidth, sideRing, waves,
                        width, height, vignette, cornerShape));
            }
            case 9: {
                CanvasDrawScope scope = (CanvasDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                float height = Size.getHeight(scope.getSize());
                float half = 2;
                float centerY = height / half;
                // At density 2 the pointer size is 7 px: the arrowhead spans x 0 to 14, the dot
                // sits at 23.8 and the line starts at 35.
                float pointerSize = scope.toPx((float) 3.5);
                float lineWidth = scope.toPx(1);
                AndroidPath pointer = AndroidPath_androidKt.Path();
                pointer.moveTo(pointerSize, centerY - pointerSize);
                // Here half is used as a factor: the right vertex is at twice pointerSize.
                pointer.lineTo(half * pointerSize, centerY);
                pointer.lineTo(pointerSize, centerY + pointerSize);
                pointer.lineTo(0.0F, centerY);
                pointer.close();
                DrawScope.drawPath(scope, pointer, OfferTheme.secondaryColor, null, 60);
                Color[] colors = new Color[3];
                long accent = OfferTheme.accentColor;
                // Dot radius is 1.3 line widths, drawn before the gradient line.
                DrawScope.drawCircle(scope, accent, lineWidth * 1.3F, OffsetKt.Offset(3.4F * pointerSize, centerY), null, 120);
                colors[0] = new Color(accent);
                long fadedAccent = Color.copy(0.25F, accent);
                colors[1] = new Color(fadedAccent);
                long transparent = Color.Transparent;
                colors[2] = new Color(transparent);
                List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                float lineStart = pointerSize * 5;
                // Gradient spans only the line's own extent, from lineStart to the right edge, so
                // it starts at full accent where the line begins and fades to clear at the edge.
                DrawScope.drawLine(scope, Brush.Companion.horizontalGradient(colorList, lineStart, Size.getWidth(scope.getSize()), 8), OffsetKt.Offset(lineStart, centerY),
                        OffsetKt.Offset(Size.getWidth(scope.getSize()), centerY), lineWidth, 0.0F, 496);
                return unit;
            }
            case 7: {
                CanvasDrawScope scope = (CanvasDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Outline only: radius is half the smaller side, stroke 1 dp, accent at 35% alpha.
                DrawScope.drawCircle(scope, Color.copy(0.35F, OfferTheme.accentColor), Size.getMinDimension(scope.getSize()) / 2, 0L,
                        new Stroke(scope.toPx(1), 0.0F, 0, 0, 30), 108);
                return unit;
            }
        }
    }
}
