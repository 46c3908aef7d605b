// Stand-in for Compose's CacheDrawScope (obfuscated a0.c_2): d is a draw scope at the node's size, e density; a is onDrawBehind.
package a0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class c_2 extends app.cache.CacheScope implements CacheDrawScope {
    public final CanvasDrawScope d;

    public c_2(CanvasDrawScope scope) {
        this.d = scope;
    }

    public float e() {
        return this.d.density;
    }

    @Override
    public float getDensity() {
        return e();
    }

    @Override
    public long getSize() {
        return this.d.getSize();
    }

    @Override
    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        return a(block);
    }

    public Result a(kotlin.jvm.functions.Function1 block) {
        return new Result(block, false);
    }

    @Override
    public Result onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return new Result(block, true);
    }

    /** DrawResult: the block to draw with, behind the content or around it. */
    public static final class Result {
        public final kotlin.jvm.functions.Function1 block;
        public final boolean withContent;

        Result(kotlin.jvm.functions.Function1 block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }
    }
}
