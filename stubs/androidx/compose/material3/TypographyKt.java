// Stand-in for Material3's LocalTypography under its own name.
package androidx.compose.material3;

public final class TypographyKt {
    public static final K.U0_2 LocalTypography = new K.U0_2(() -> null);

    private TypographyKt() {
    }
}
