// Stand-in for Compose's SizeKt under its own name: Size(width, height) packs the two floats as an Offset does.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return OffsetKt.Offset(width, height);
    }
}
