// Stand-in for Compose's DrawTransform under the invented name drawing.PrefsHolder (concrete B.D_2).
package drawing;

public interface PrefsHolder {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
