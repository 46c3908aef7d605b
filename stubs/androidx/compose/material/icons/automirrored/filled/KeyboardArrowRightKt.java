// Stand-in for Material icons' KeyboardArrowRightKt under its own name: getKeyboardArrowRight is Icons.AutoMirrored.Filled.KeyboardArrowRight, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;

public final class KeyboardArrowRightKt {
    private KeyboardArrowRightKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(Icons.AutoMirrored.Filled receiver) {
        return standin.Glyphs.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
