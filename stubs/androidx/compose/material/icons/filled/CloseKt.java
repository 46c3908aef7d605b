// Stand-in for Material icons' CloseKt under its own name: getClose is Icons.Filled.Close, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class CloseKt {
    private CloseKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getClose(Icons.Filled receiver) {
        return standin.Glyphs.named("Filled.Close");
    }
}
