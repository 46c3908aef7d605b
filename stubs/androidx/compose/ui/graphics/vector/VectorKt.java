// Stand-in for Compose's VectorKt under its own name: DefaultFillType (NonZero, 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
