// Stand-in for Compose's RoundedCornerShape(percent) under the invented name shape.RoundedCorners (implementation in y.e_2).
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static y.e_2 percent(int percent) {
        return new y.e_2(0f, percent);
    }
}
