// Stand-in for Compose's Shape under its own name: createOutline(size, layoutDirection, density).
package androidx.compose.ui.graphics;

public interface Shape {
    Outline createOutline(long size, P0.k_2 layoutDirection, P0.b_2 density);
}
