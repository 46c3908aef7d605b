// Stand-in for Material icons' ArrowBackKt under its own name: getArrowBack is Icons.AutoMirrored.Filled.ArrowBack, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack(Icons.AutoMirrored.Filled receiver) {
        return standin.Glyphs.named("AutoMirrored.Filled.ArrowBack");
    }
}
