/*
 * Builds, inside a drawWithCache block, the density-scaled paths and stroke sizes for a framed box
 * and hands them to an onDrawWithContent callback, so path building runs in the cache pass rather
 * than on every frame. Style 0 produces a corner mark and a small lens-shaped dot path for
 * SpinnerDrawWithContent. Every other style value produces one path for CornerGlowLambda. The tint
 * is passed along unchanged and the inset after scaling to pixels.
 */
package app.ui;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconDrawCache extends Lambda implements Function1 {
    public final int style;
    public final float size;
    public final float inset;
    public final long tint;

    public IconDrawCache(float size, float inset, int style, long tint) {
        super(1);
        this.style = style;
        this.size = size;
        this.inset = inset;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 0 is matched explicitly; negative or larger style values all take the default
        // branch.
        switch (style) {
            case 0: {
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) p1;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                // size and inset are multiplied by density. For example, size 24 at
                // density 2.5 gives a size of 60.
                float size = $this$drawWithCache.getDensity() * this.size;

                AndroidPath path = AndroidPath_androidKt.Path();
                // The first three curves run out along the top edge from the origin and curl back;
                // the next three repeat them with x and y swapped, giving a copy mirrored across
                // the diagonal. With size 60 the outer curve ends at (46.8, 8.4).
                path.moveTo(0.0f, 0.0f);
                path.cubicTo(0.35f * size, 0.0f, 0.62f * size, 0.02f * size, 0.78f * size, 0.14f * size);
                path.cubicTo(0.92f * size, 0.26f * size, 0.84f * size, 0.42f * size, 0.7f * size, 0.38f * size);
                path.cubicTo(0.6f * size, 0.35f * size, 0.62f * size, 0.24f * size, 0.7f * size, 0.25f * size);
                path.moveTo(0.0f, 0.0f);
                path.cubicTo(0.0f, 0.35f * size, 0.02f * size, 0.62f * size, 0.14f * size, 0.78f * size);
                path.cubicTo(0.26f * size, 0.92f * size, 0.42f * size, 0.84f * size, 0.38f * size, 0.7f * size);
                path.cubicTo(0.35f * size, 0.6f * size, 0.24f * size, 0.62f * size, 0.25f * size, 0.7f * size);
                // Both inner strokes start at (0.06, 0.06) times size and meet at (0.36, 0.36)
                // times size, which is where dotPath begins.
                path.moveTo(0.06f * size, 0.06f * size);
                path.cubicTo(0.3f * size, 0.12f * size, 0.4f * size, 0.26f * size, 0.36f * size, 0.36f * size);
                path.moveTo(0.06f * size, 0.06f * size);
                path.cubicTo(0.12f * size, 0.3f * size, 0.26f * size, 0.4f * size, 0.36f * size, 0.36f * size);

                AndroidPath dotPath = AndroidPath_androidKt.Path();
                dotPath.moveTo(0.36f * size, 0.36f * size);
                dotPath.cubicTo(0.46f * size, 0.4f * size, 0.54f * size, 0.48f * size, 0.58f * size, 0.58f * size);
                dotPath.cubicTo(0.48f * size, 0.54f * size, 0.4f * size, 0.46f * size, 0.36f * size, 0.36f * size);
                dotPath.close();
                
                // At density 2 these give a 2.2 px stroke and a 6 px endOffset, the distance
                // SpinnerDrawWithContent moves its second line pass inward.
                float strokeWidth = (float)1.1 * $this$drawWithCache.getDensity();
                float inset = this.inset * $this$drawWithCache.getDensity();
                float endOffset = 3 * $this$drawWithCache.getDensity();
                return $this$drawWithCache.onDrawWithContent(
                        new SpinnerDrawWithContent(tint, inset, size, endOffset, path, dotPath, strokeWidth));
            }
            default: {
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) p1;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                // Here size is scaled to w, and the stroke is 1 times density.
                float w = this.size * $this$drawWithCache.getDensity();
                float inset = this.inset * $this$drawWithCache.getDensity();
                float strokeWidth = 1 * $this$drawWithCache.getDensity();

                AndroidPath flamePath = AndroidPath_androidKt.Path();
                // The outer path runs up the left edge from (0, w) to 0.35w, rounds the corner
                // with one curve and continues along the top to (w, 0); with w = 48 the bend spans
                // 16.8 px each way. The second subpath is a separate curve inside it.
                flamePath.moveTo(0.0f, w);
                flamePath.lineTo(0.0f, 0.35f * w);
                flamePath.cubicTo(0.0f, 0.12f * w, 0.12f * w, 0.0f, 0.35f * w, 0.0f);
                
                flamePath.lineTo(w, 0.0f);
                flamePath.moveTo(0.22f * w, 0.62f * w);
                flamePath.cubicTo(0.22f * w, 0.35f * w, 0.35f * w, 0.22f * w, 0.62f * w, 0.22f * w);
                
                return $this$drawWithCache.onDrawWithContent(
                        new CornerGlowLambda(tint, inset, flamePath, strokeWidth, w));
            }
        }
    }
}
