// Stand-in for Compose's RoundedCornerShape under its own name: every corner rounded by a radius in dp or by a percent of the smaller side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class RoundedCornerShape implements Shape {
    public final float radius;
    public final int percent;

    public RoundedCornerShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Size.getWidth(size);
        float height = Size.getHeight(size);
        float r = this.percent >= 0 ? Math.min(width, height) * this.percent / 100f : density.toPx(this.radius);
        AndroidPath path = AndroidPath_androidKt.Path();
        path.internalPath.addRoundRect(0f, 0f, width, height, r, r, android.graphics.Path.Direction.CW);
        // Compose returns Outline.Rounded, or Outline.Rectangle when every corner is zero; this
        // stub always gives a Generic path.
        return new Outline.Generic(path);
    }

    @Override
    public String toString() {
        return this.percent >= 0 ? "RoundedCornerShape(" + this.percent + "%)" : "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
