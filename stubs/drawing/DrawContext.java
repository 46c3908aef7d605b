// Stand-in for Compose's DrawContext under the invented name drawing.DrawContext (concrete K1.m_2): transform, size, canvas.
package drawing;

public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract standin.RecordingCanvas getCanvas();
}
