// Stand-in for R8-merged helpers (obfuscated K1.f_2): E and F make Compose's sp (a packed TextUnit); a and b are icon caches.
package K1;

public final class f_2 {
    private f_2() {
    }

    /** The caches of Icons.Filled.ContentCopy (a) and Icons.Filled.QrCode (b), filled by their first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
    public static androidx.compose.ui.graphics.vector.ImageVector b;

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
