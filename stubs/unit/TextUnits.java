// Stand-in for Compose's sp under the invented name unit.TextUnits (implementation in K1.f_2): a packed TextUnit.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return K1.f_2.F(value);
    }

    public static long sp(double value) {
        return K1.f_2.E(value);
    }
}
