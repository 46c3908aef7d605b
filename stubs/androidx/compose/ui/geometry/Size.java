// Stand-in for Compose's Size under its own name: packed floats (width high, height low); getWidth, getHeight and getMinDimension work on the packed value.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
