// Stand-in for Compose's DrawTransform (obfuscated B.D_2): A translate, x rotate over a draw context; a is the K1.m_2 behind it.
package B;

public class D_2 implements app.canvas.TransformScope {
    public final K1.m_2 a;

    /** The transform of a draw context. */
    public D_2(K1.m_2 drawContext) {
        this.a = drawContext;
    }

    public void A(float left, float top) {
        this.a.d().translate(left, top);
    }

    public void x(float degrees, long pivot) {
        this.a.d().rotate(degrees, androidx.compose.ui.geometry.Offset.getX(pivot), androidx.compose.ui.geometry.Offset.getY(pivot));
    }

    @Override
    public void translate(float left, float top) {
        A(left, top);
    }

    @Override
    public void rotate(float degrees, long pivot) {
        x(degrees, pivot);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        this.a.d().scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset.getX(pivot), androidx.compose.ui.geometry.Offset.getY(pivot));
    }
}
