// Stand-in for Compose's AndroidPath under its own name (concrete d0.j_2): g moveTo, f lineTo, d cubicTo, c close.
package d0;

public interface AndroidPath extends Path, graphics.Path {
    void g(float x, float y);

    void f(float x, float y);

    void d(float x1, float y1, float x2, float y2, float x3, float y3);

    void c();
}
