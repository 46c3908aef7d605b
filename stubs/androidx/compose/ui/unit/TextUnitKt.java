// Stand-in for Compose's TextUnitKt under its own name: getSp makes an sp (a packed TextUnit).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long getSp(int value) {
        return getSp((double) value);
    }
}
