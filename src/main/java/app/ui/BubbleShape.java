/*
 * Builds the outline of a chat bubble. The body is a rounded rectangle that leaves a tail-width
 * margin on one side, and its corners are set by the bubble's place in a group. For the last
 * bubble of a group, a curved tail is merged into that margin. Request bubbles keep the margin and
 * tail on the right, and all others keep them on the left. Both return paths produce a generic
 * path outline rather than a plain rectangle or rounded rectangle.
 */
package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Shape;

public final class BubbleShape implements Shape {
    /**
     * True puts the body at the left edge with the tail margin on the right; false mirrors the
     * whole layout.
     */
    public final boolean isRequest;
    public final boolean isFirstInGroup;
    public final boolean isLastInGroup;

    public BubbleShape(boolean request, boolean firstInGroup, boolean lastInGroup) {
        this.isRequest = request;
        this.isFirstInGroup = firstInGroup;
        this.isLastInGroup = lastInGroup;
    }

    @Override // Shape
    public final androidx.compose.ui.graphics.Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Every size is turned into pixels with the given density: the tail inset from ChatTheme,
        // an 18 dp main corner radius, and a 6 dp radius reused for grouped corners.
        float tailWidth = density.toPx(ChatTheme.bubbleTailInset);
        float radius = density.toPx(18);
        float tailHeight = density.toPx(6);
        float width = Size.getWidth(size);
        float height = Size.getHeight(size);
        boolean request = this.isRequest;
        // With a width of 300 px and a tail inset of 8 px, a request body spans 0 to 292 and any
        // other body spans 8 to 300. The margin stays empty unless a tail is added.
        float startX = request ? 0f : tailWidth;
        float endX = request ? width - tailWidth : width;
        // The top corner on the tail side gets the full 18 dp only for the first bubble of a
        // group, and 6 dp otherwise. The bottom one is square for the last bubble, where the tail
        // joins, and 6 dp otherwise.
        float topRadius = this.isFirstInGroup ? radius : tailHeight;
        float bottomRadius = this.isLastInGroup ? 0f : tailHeight;
        // RoundRect takes its corners as top-left, top-right, bottom-right, bottom-left. So a
        // request gets the grouped radii on its right corners and any other bubble gets them on
        // its left ones, while the far side keeps 18 dp.
        RoundRect roundRect = request
                ? new RoundRect(startX, 0f, endX, height, CornerRadiusKt.CornerRadius(radius, radius), CornerRadiusKt.CornerRadius(topRadius, topRadius), CornerRadiusKt.CornerRadius(bottomRadius, bottomRadius), CornerRadiusKt.CornerRadius(radius, radius))
                : new RoundRect(startX, 0f, endX, height, CornerRadiusKt.CornerRadius(topRadius, topRadius), CornerRadiusKt.CornerRadius(radius, radius), CornerRadiusKt.CornerRadius(radius, radius), CornerRadiusKt.CornerRadius(bottomRadius, bottomRadius));
        AndroidPath mainPath = AndroidPath_androidKt.Path();
        Path.addRoundRect(mainPath, roundRect);
        // Only the last bubble of a group gets a tail; every other bubble returns the body alone.
        if (!this.isLastInGroup) {
            return new androidx.compose.ui.graphics.Outline.Generic(mainPath);
        }
        // Tail drawn under the last bubble of a group
        AndroidPath tailPath = AndroidPath_androidKt.Path();
        if (request) {
            // The tail starts on the body's edge 14 dp above the bottom and curves out to the
            // outer bottom corner of the full bounds. It then runs back along the bottom to 10 dp
            // inside the body, and close() joins it to the start.
            tailPath.moveTo(endX, height - density.toPx(14));
            tailPath.cubicTo(endX, height - density.toPx(4), tailWidth * 0.4f + endX, height - density.toPx(1), width, height);
            tailPath.lineTo(endX - density.toPx(10), height);
        } else {
            tailPath.moveTo(startX, height - density.toPx(14));
            tailPath.cubicTo(startX, height - density.toPx(4), startX - tailWidth * 0.4f, height - density.toPx(1), 0f, height);
            tailPath.lineTo(density.toPx(10) + startX, height);
        }
        tailPath.close();
        AndroidPath combinedPath = AndroidPath_androidKt.Path();
        // Operation 2 is the union, so body and tail are merged into one path before it becomes
        // the outline.
        combinedPath.op(mainPath, tailPath, 2);
        return new androidx.compose.ui.graphics.Outline.Generic(combinedPath);
    }
}
