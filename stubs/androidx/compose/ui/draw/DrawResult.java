// Stand-in for Compose's DrawResult under its own name: the block to draw with, behind the content or around it.
package androidx.compose.ui.draw;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1 block;
    public final boolean withContent;

    DrawResult(kotlin.jvm.functions.Function1 block, boolean withContent) {
        this.block = block;
        this.withContent = withContent;
    }
}
