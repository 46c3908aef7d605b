// Stand-in for Compose's BorderStroke (obfuscated p.u_2): a width in dp and a brush.
package p;

public class u_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
