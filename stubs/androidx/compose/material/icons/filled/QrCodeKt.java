// Stand-in for Material icons' QrCodeKt under its own name: _qrCode caches Icons.Filled.QrCode, which its users build on first use.
package androidx.compose.material.icons.filled;

public final class QrCodeKt {
    /**
     * Public here; the library keeps it private behind getQrCode.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _qrCode;

    private QrCodeKt() {
    }
}
