// Stand-in for R8-merged helpers (obfuscated B1.B_2): d builds a PickVisualMediaRequest for images; t and r are the Phone and chevron icons.
package B1;

public final class B_2 {
    private B_2() {
    }

    public static f.j_2 d() {
        return new f.j_2("image/*");
    }

    /** Icons.Filled.Phone. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return standin.Glyphs.named("Filled.Phone");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the chevron. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return standin.Glyphs.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
