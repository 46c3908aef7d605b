// Stand-in for Material icons' ImageKt under its own name: _image caches Icons.Filled.Image, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class ImageKt {
    /**
     * Public here; the library keeps it private behind getImage.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _image;

    private ImageKt() {
    }
}
