// Stand-in for Compose's DrawTransform under its own name: translate, rotate and scale the canvas of a draw context.
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void translate(float left, float top);

    void rotate(float degrees, long pivot);

    void scale(float scaleX, float scaleY, long pivot);
}
