// Stand-in for Material3's ColorDarkTokens (obfuscated J.b_2): the palette's default role colours.
package J;

public final class b_2 {
    public static final long a = d0.N_2.d(0xFF8C1D18L);
    public static final long b = d0.N_2.d(0xFF313033L);
    public static final long c = d0.N_2.d(0xFF6750A4L);
    public static final long d = d0.N_2.d(0xFFE6E1E5L);
    public static final long e = d0.N_2.d(0xFF601410L);
    public static final long f = d0.N_2.d(0xFFF9DEDCL);
    public static final long g = d0.N_2.d(0xFF332D41L);
    public static final long h = d0.N_2.d(0xFF492532L);
    public static final long i = d0.N_2.d(0xFFFFD8E4L);
    public static final long j = d0.N_2.d(0xFF49454FL);
    public static final long k = d0.N_2.d(0xFF000000L);
    public static final long l = d0.N_2.d(0xFF3B383EL);
    public static final long m = d0.N_2.d(0xFF211F26L);
    public static final long n = d0.N_2.d(0xFF2B2930L);
    public static final long o = d0.N_2.d(0xFF36343BL);
    public static final long p = d0.N_2.d(0xFF1D1B20L);
    public static final long q = d0.N_2.d(0xFF0F0D13L);
    public static final long r = d0.N_2.d(0xFF141218L);
    public static final long s = d0.N_2.d(0xFFEFB8C8L);
    public static final long t = d0.N_2.d(0xFF633B48L);

    private b_2() {
    }
}
