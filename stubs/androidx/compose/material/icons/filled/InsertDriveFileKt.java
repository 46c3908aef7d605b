// Stand-in for Material icons' InsertDriveFileKt under its own name: getInsertDriveFile is Icons.Filled.InsertDriveFile, a plain glyph of the stand-in runtime.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class InsertDriveFileKt {
    private InsertDriveFileKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInsertDriveFile(Icons.Filled receiver) {
        return standin.Glyphs.named("Filled.InsertDriveFile");
    }
}
