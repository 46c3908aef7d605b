// Stand-in for Compose's DrawTransform under the invented name transform.PrefsHolder (concrete B.D_2).
package transform;

public interface PrefsHolder {
    void translate(float left, float top);

    void rotate(float degrees, long pivot);

    void scale(float scaleX, float scaleY, long pivot);
}
