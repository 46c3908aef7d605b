// Stand-in for Compose's SolidColor under its own name: a brush of one colour; value is the packed colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    /**
     * No toString, unlike Compose's.
     */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
