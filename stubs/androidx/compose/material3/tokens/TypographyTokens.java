// Stand-in for Material3's TypographyTokens under its own name: the default text styles by size.
package androidx.compose.material3.tokens;

/**
 * Each style is built from two numbers alone through ofSize, with no font family, weight or letter
 * spacing passed. Material3's typography tokens set all of these.
 */
public final class TypographyTokens {
    public static final androidx.compose.ui.text.TextStyle BodyLarge = androidx.compose.ui.text.TextStyle.ofSize(16, 24);
    public static final androidx.compose.ui.text.TextStyle BodyMedium = androidx.compose.ui.text.TextStyle.ofSize(14, 20);
    public static final androidx.compose.ui.text.TextStyle BodySmall = androidx.compose.ui.text.TextStyle.ofSize(12, 16);
    public static final androidx.compose.ui.text.TextStyle DisplayLarge = androidx.compose.ui.text.TextStyle.ofSize(57, 64);
    public static final androidx.compose.ui.text.TextStyle DisplayMedium = androidx.compose.ui.text.TextStyle.ofSize(45, 52);
    public static final androidx.compose.ui.text.TextStyle DisplaySmall = androidx.compose.ui.text.TextStyle.ofSize(36, 44);
    public static final androidx.compose.ui.text.TextStyle HeadlineLarge = androidx.compose.ui.text.TextStyle.ofSize(32, 40);
    public static final androidx.compose.ui.text.TextStyle HeadlineMedium = androidx.compose.ui.text.TextStyle.ofSize(28, 36);
    public static final androidx.compose.ui.text.TextStyle HeadlineSmall = androidx.compose.ui.text.TextStyle.ofSize(24, 32);
    public static final androidx.compose.ui.text.TextStyle LabelLarge = androidx.compose.ui.text.TextStyle.ofSize(14, 20);
    public static final androidx.compose.ui.text.TextStyle LabelMedium = androidx.compose.ui.text.TextStyle.ofSize(12, 16);
    public static final androidx.compose.ui.text.TextStyle LabelSmall = androidx.compose.ui.text.TextStyle.ofSize(11, 16);
    public static final androidx.compose.ui.text.TextStyle TitleLarge = androidx.compose.ui.text.TextStyle.ofSize(22, 28);
    public static final androidx.compose.ui.text.TextStyle TitleMedium = androidx.compose.ui.text.TextStyle.ofSize(16, 24);
    public static final androidx.compose.ui.text.TextStyle TitleSmall = androidx.compose.ui.text.TextStyle.ofSize(14, 20);

    private TypographyTokens() {
    }
}
