// Stand-in for Material icons' PhotoCameraKt under its own name: _photoCamera caches Icons.Filled.PhotoCamera, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class PhotoCameraKt {
    /**
     * Public here; the library keeps it private behind getPhotoCamera, which fills it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _photoCamera;

    private PhotoCameraKt() {
    }
}
