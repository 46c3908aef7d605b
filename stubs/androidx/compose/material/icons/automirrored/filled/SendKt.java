// Stand-in for Material icons' SendKt under its own name: _send caches Icons.AutoMirrored.Filled.Send, which its users build on first use.
package androidx.compose.material.icons.automirrored.filled;

public final class SendKt {
    /**
     * Public here; the library keeps it private behind getSend, which fills it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _send;

    private SendKt() {
    }
}
