// Stand-in for Material3's ColorDarkTokens (obfuscated J.b_2): the palette's default role colours.
package J;

public final class b_2 {
    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0xFF8C1D18L);
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF313033L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L);
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFF601410L);
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    public static final long g = androidx.compose.ui.graphics.ColorKt.Color(0xFF332D41L);
    public static final long h = androidx.compose.ui.graphics.ColorKt.Color(0xFF492532L);
    public static final long i = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    public static final long j = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
    public static final long k = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long l = androidx.compose.ui.graphics.ColorKt.Color(0xFF3B383EL);
    public static final long m = androidx.compose.ui.graphics.ColorKt.Color(0xFF211F26L);
    public static final long n = androidx.compose.ui.graphics.ColorKt.Color(0xFF2B2930L);
    public static final long o = androidx.compose.ui.graphics.ColorKt.Color(0xFF36343BL);
    public static final long p = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    public static final long q = androidx.compose.ui.graphics.ColorKt.Color(0xFF0F0D13L);
    public static final long r = androidx.compose.ui.graphics.ColorKt.Color(0xFF141218L);
    public static final long s = androidx.compose.ui.graphics.ColorKt.Color(0xFFEFB8C8L);
    public static final long t = androidx.compose.ui.graphics.ColorKt.Color(0xFF633B48L);

    private b_2() {
    }
}
