// Stand-in for Compose's DrawTransform under the invented name app.canvas.TransformScope (concrete B.D_2).
package app.canvas;

public interface TransformScope extends transform.PrefsHolder, drawing.PrefsHolder {
}
