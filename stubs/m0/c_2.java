// Stand-in for R8-merged helpers (obfuscated m0.c_2): r is Icons.AutoMirrored.Filled.Chat.
package m0;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return standin.Glyphs.named("AutoMirrored.Filled.Chat");
    }
}
