// Stand-in for Compose's DrawContext under the invented name app.api.CanvasState (concrete K1.m_2).
package app.api;

public abstract class CanvasState extends context.CanvasState {
}
