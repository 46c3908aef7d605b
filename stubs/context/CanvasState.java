// Stand-in for Compose's DrawContext under the invented name context.CanvasState (concrete K1.m_2): transform, size, canvas.
package context;

public abstract class CanvasState extends drawing.DrawContext {
}
