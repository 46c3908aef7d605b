// Stand-in for Material icons' AddKt under its own name: getAdd is Icons.Filled.Add, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class AddKt {
    private AddKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAdd(Icons.Filled receiver) {
        return standin.Glyphs.named("Filled.Add");
    }
}
