// Stand-in for Compose's Path (obfuscated d0.L_2; concrete d0.j_2); b is addRoundRect.
package d0;

public interface L_2 {
    android.graphics.Path asAndroidPath();

    /** addRoundRect: the rounded rectangle with its four corner radii (packed x, y). */
    static void b(L_2 path, androidx.compose.ui.geometry.RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = androidx.compose.ui.geometry.Offset.getX(corners[i]);
            radii[2 * i + 1] = androidx.compose.ui.geometry.Offset.getY(corners[i]);
        }
        path.asAndroidPath().addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CW);
    }
}
