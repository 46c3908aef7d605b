// Stand-in for Compose's DrawContext under the invented name app.api.CanvasState: a DrawContext; nothing uses it now.
package app.api;

public abstract class CanvasState extends androidx.compose.ui.graphics.drawscope.DrawContext {
}
