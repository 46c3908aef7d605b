// Stand-in for R8-merged helpers (obfuscated K1.f_2): E and F make Compose's sp (a packed TextUnit).
package K1;

public final class f_2 {
    private f_2() {
    }

    public static long E(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long F(int value) {
        return E(value);
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
