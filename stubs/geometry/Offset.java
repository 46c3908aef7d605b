// Stand-in for Compose's Offset under the invented name geometry.Offset (implementation in c0.c_2): a is the packed value, e x, f y.
package geometry;

public class Offset extends c0.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
