// Stand-in for Compose's CornerRadiusKt under its own name: CornerRadius(x, y) packs the two radii as an Offset does.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
