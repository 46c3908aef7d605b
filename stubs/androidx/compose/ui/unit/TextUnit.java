// Stand-in for Compose's TextUnit under its own name: a packed long (unit type high, float value low); getValue reads the value.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
