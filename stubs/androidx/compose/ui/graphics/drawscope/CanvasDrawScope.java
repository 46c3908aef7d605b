// Stand-in for Compose's CanvasDrawScope under its own name: records draws on a canvas at a node's size; drawContext is the canvas with its size and transform; drawContent draws the node's content in an onDrawWithContent scope.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext;
    public final float density;
    /** Set for an onDrawWithContent scope: draws the node's content. */
    public Runnable content;

    public CanvasDrawScope(standin.RecordingCanvas canvas, long size, float density) {
        this.drawContext = new DrawContext() {
            private long currentSize = size;

            @Override
            public long getSize() {
                return this.currentSize;
            }

            @Override
            public void setSize(long size) {
                this.currentSize = size;
            }

            @Override
            public standin.RecordingCanvas getCanvas() {
                return canvas;
            }
        };
        this.density = density;
    }

    @Override
    public long getSize() {
        return this.drawContext.getSize();
    }

    @Override
    public float toPx(float dp) {
        return dp * this.density;
    }

    public float getDensity() {
        return this.density;
    }

    @Override
    public DrawContext getDrawContext() {
        return this.drawContext;
    }

    /** ContentDrawScope.drawContent. */
    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }

    void record(String op) {
        this.drawContext.getCanvas().record(op);
    }
}
