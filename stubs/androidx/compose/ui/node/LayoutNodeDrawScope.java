// Stand-in for Compose's LayoutNodeDrawScope under its own name: the ContentDrawScope of draw-with-content blocks; canvasDrawScope is the canvas draw scope it draws through, drawContent draws the node's content.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public void drawContent() {
        this.canvasDrawScope.drawContent();
    }

    @Override
    public float toPx(float dp) {
        return this.canvasDrawScope.toPx(dp);
    }

    @Override
    public DrawContext getDrawContext() {
        return this.canvasDrawScope.getDrawContext();
    }

    @Override
    public long getSize() {
        return this.canvasDrawScope.getSize();
    }
}
