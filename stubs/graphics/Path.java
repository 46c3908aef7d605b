// Stand-in for Compose's Path under the invented name graphics.Path (concrete d0.j_2).
package graphics;

public interface Path extends d0.L_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
