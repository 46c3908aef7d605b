// Stand-in for Compose's DrawContext under its own name: the canvas, its size and the transform on it.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawContext {
    public final DrawTransform transform = CanvasDrawScopeKt.asDrawTransform(this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract standin.RecordingCanvas getCanvas();
}
