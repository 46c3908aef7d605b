// Stand-in for Compose's SolidColor under the invented name graphics.BorderStroke (implementation in d0.V_2).
package graphics;

public class BorderStroke extends d0.V_2 {
    public BorderStroke(long value) {
        super(value);
    }
}
