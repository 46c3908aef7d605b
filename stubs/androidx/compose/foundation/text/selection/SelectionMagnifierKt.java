// Stand-in for Compose's SelectionMagnifierKt under its own name: the magnifier's UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold and MagnifierSpringSpec.
package androidx.compose.foundation.text.selection;

public final class SelectionMagnifierKt {
    public static final Object UnspecifiedSafeOffsetVectorConverter = new Object();
    public static final long OffsetDisplacementThreshold = androidx.compose.ui.geometry.OffsetKt.Offset(0.01f, 0.01f);
    public static final androidx.compose.animation.core.SpringSpec MagnifierSpringSpec = new androidx.compose.animation.core.SpringSpec(1500f);

    private SelectionMagnifierKt() {
    }
}
