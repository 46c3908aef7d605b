/*
 * Draws the node's own content first and then overlays a frame. The frame is made of two passes of
 * four straight edge lines, a mark at each corner drawn by SpinnerSupport.drawCornerMark from the
 * paths built in IconDrawCache, and a diamond with two dots at the horizontal centre of the top
 * and bottom edges. Every element uses the one colour at alpha 0.85, except the second line pass,
 * which uses 0.4. Because drawContent runs first, the frame always sits over the content.
 */
package app.ui;

import androidx.compose.ui.geometry.OffsetKt;
import app.components.SpinnerSupport;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class SpinnerDrawWithContent extends Lambda implements Function1 {
    public final long color;
    public final float inset;
    public final float size;
    public final float endOffset;
    public final AndroidPath markPath;
    public final AndroidPath dotPath;
    public final float strokeWidth;

    public SpinnerDrawWithContent(long color, float inset, float size, float endOffset, AndroidPath markPath, AndroidPath dotPath, float strokeWidth) {
        super(1);
        this.color = color;
        this.inset = inset;
        this.size = size;
        this.endOffset = endOffset;
        this.markPath = markPath;
        this.dotPath = dotPath;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutNodeDrawScope $this$onDrawWithContent = (LayoutNodeDrawScope) p1;
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
        $this$onDrawWithContent.drawContent();
        
        DrawScope $this$drawRect = $this$onDrawWithContent.canvasDrawScope;
                
        // width and height are the right and bottom frame coordinates, inset from the far edges,
        // while inset alone is the left and top coordinate; a 200 by 100 box with inset 10 gives a
        // frame from (10, 10) to (190, 90).
        float width = Size.getWidth($this$drawRect.getSize()) - this.inset;
        float height = Size.getHeight($this$drawRect.getSize()) - this.inset;
        // Edge lines stop gap short of each corner, where the marks are drawn; with size 60 the
        // gap is 54, so in the box above the top line runs from x 64 to x 136.
        float gap = this.size * 0.9f;
        // The first pass lies on the frame edge at alpha 0.85. The second moves each line
        // endOffset inward at alpha 0.4, so an offset of 6 puts the top line at y 16 and the
        // bottom line at y 84 in the box above.
        Pair[] lines = {
                new Pair(Float.valueOf(0.0f), 
                        new Color(Color.copy(0.85f, this.color))),
                new Pair(Float.valueOf(this.endOffset), 
                        new Color(Color.copy(0.4f, this.color)))
        };
        Iterator passes = CollectionsKt.listOf(lines).iterator();
        while (passes.hasNext()) {
            Pair pass = (Pair) passes.next();
            float offset = ((Number) pass.getFirst()).floatValue();
            long lineColor = ((Color) pass.getSecond()).value;

            long startPos = OffsetKt.Offset(this.inset + gap, this.inset + offset);
            long endPosT = OffsetKt.Offset(width - gap, this.inset + offset);
            
            DrawScope.drawLine($this$onDrawWithContent, lineColor, startPos, endPosT, this.strokeWidth);
            long startPosB = OffsetKt.Offset(this.inset + gap, height - offset);
            long endPosB = OffsetKt.Offset(width - gap, height - offset);
            DrawScope.drawLine($this$onDrawWithContent, lineColor, startPosB, endPosB, this.strokeWidth);
            
            long startPosL = OffsetKt.Offset(this.inset + offset, this.inset + gap);
            long endPosL = OffsetKt.Offset(this.inset + offset, height - gap);
            DrawScope.drawLine($this$onDrawWithContent, lineColor, startPosL, endPosL, this.strokeWidth);
            long startPosR = OffsetKt.Offset(width - offset, this.inset + gap);
            long endPosR = OffsetKt.Offset(width - offset, height - gap);
            DrawScope.drawLine($this$onDrawWithContent, lineColor, startPosR, endPosR, this.strokeWidth);
        }
        
        long topLeft = OffsetKt.Offset(this.inset, this.inset);
        // The two sign arguments are negative for the right-hand and bottom anchors respectively,
        // and every mark gets the same paths, colour, stroke width and size.
        SpinnerSupport.drawCornerMark($this$onDrawWithContent, topLeft, 1.0f, 1.0f, this.markPath, this.dotPath, 
                Color.copy(0.85f, this.color), this.strokeWidth, this.size);
        long topRight = OffsetKt.Offset(width, this.inset);
        SpinnerSupport.drawCornerMark($this$onDrawWithContent, topRight, -1.0f, 1.0f, this.markPath, this.dotPath, 
                Color.copy(0.85f, this.color), this.strokeWidth, this.size);
        long bottomLeft = OffsetKt.Offset(this.inset, height);
        SpinnerSupport.drawCornerMark($this$onDrawWithContent, bottomLeft, 1.0f, -1.0f, this.markPath, this.dotPath, 
                Color.copy(0.85f, this.color), this.strokeWidth, this.size);
        long bottomRight = OffsetKt.Offset(width, height);
        SpinnerSupport.drawCornerMark($this$onDrawWithContent, bottomRight, -1.0f, -1.0f, this.markPath, this.dotPath, 
                Color.copy(0.85f, this.color), this.strokeWidth, this.size);

        // One ornament goes on the top frame line and one on the bottom; midX is half the draw
        // width, which is also the centre between the inset left and right edges.
        Float[] values = { Float.valueOf(this.inset), Float.valueOf(height) };
        Iterator midIt = CollectionsKt.listOf(values).iterator();
        while (midIt.hasNext()) {
            float midY = ((Number) midIt.next()).floatValue();
            float midX = Size.getWidth($this$drawRect.getSize()) / 2;
            // pSize is 4 dp in pixels, 10 at density 2.5. The diamond's points sit pSize from the
            // centre, the disc radius is 2.2 times that (22 px), and the two dots sit 2.4 times
            // that (24 px) either side with radius 1.3 times the stroke width.
            float pSize = $this$onDrawWithContent.toPx(4);
            AndroidPath diamond = AndroidPath_androidKt.Path();
            diamond.moveTo(midX, midY - pSize);
            diamond.lineTo(midX + pSize, midY);
            diamond.lineTo(midX, midY + pSize);
            diamond.lineTo(midX - pSize, midY);
            diamond.close();
            // The surface-coloured disc, with radius pSize * 2.2, stops the frame line around the
            // diamond; it is drawn first so that the diamond sits on top of it.
            DrawScope.drawCircle($this$onDrawWithContent, OfferTheme.surface, pSize * 2.2f, 
                    OffsetKt.Offset(midX, midY), null, 120);
            DrawScope.drawPath($this$onDrawWithContent, diamond, Color.copy(0.85f, this.color), null, 60);
            float blinkRadius = this.strokeWidth * 1.3f;
            float xOffset = pSize * 2.4f;
            long leftDot = OffsetKt.Offset(midX - xOffset, midY);
            DrawScope.drawCircle($this$onDrawWithContent, Color.copy(0.85f, this.color), blinkRadius, leftDot,
                    null, 120);
            long rightDot = OffsetKt.Offset(midX + xOffset, midY);
            DrawScope.drawCircle($this$onDrawWithContent, Color.copy(0.85f, this.color), blinkRadius, rightDot,
                    null, 120);
        }
        return Unit.INSTANCE;
    }
}
