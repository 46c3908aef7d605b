// Stand-in for Compose's Path (obfuscated d0.L_2; concrete d0.j_2); b is addRoundRect.
package d0;

public interface L_2 {
    android.graphics.Path asAndroidPath();

    /** addRoundRect: the rounded rectangle with its four corner radii (packed x, y). */
    static void b(L_2 path, c0.e_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = c0.c_2.e(corners[i]);
            radii[2 * i + 1] = c0.c_2.f(corners[i]);
        }
        path.asAndroidPath().addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, android.graphics.Path.Direction.CW);
    }
}
