// Stand-in for Material icons' PhoneKt under its own name: getPhone is Icons.Filled.Phone, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class PhoneKt {
    private PhoneKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPhone(Icons.Filled receiver) {
        return standin.Glyphs.named("Filled.Phone");
    }
}
