// Stand-in for Compose's CacheDrawScope under its own name: canvasDrawScope is a draw scope at the node's size, with its density; cacheParams answers for the size; onDrawBehind and onDrawWithContent give the DrawResult.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class CacheDrawScope {
    /** BuildDrawCacheParams: the scope itself answers for the size. */
    public final CacheDrawScope cacheParams = this;
    public final CanvasDrawScope canvasDrawScope;

    public CacheDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public float getDensity() {
        return this.canvasDrawScope.density;
    }

    public long getSize() {
        return this.canvasDrawScope.getSize();
    }

    public DrawResult onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block, false);
    }

    public DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block, true);
    }
}
