// Stand-in for Compose's SolidColor under the invented name graphics.SolidColor: value is the packed colour.
package graphics;

public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
