// Stand-in for Material icons' CheckKt under its own name: getCheck is Icons.Filled.Check, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class CheckKt {
    private CheckKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheck(Icons.Filled receiver) {
        return standin.Glyphs.named("Filled.Check");
    }
}
