// Stand-in for Compose's Color under the name d0.Color (implementation in d0.v_2).
package d0;

public class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
