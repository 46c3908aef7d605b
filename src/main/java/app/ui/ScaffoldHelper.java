package app.ui;

/**
 * Pieces of the ornate kit shared by the screens: the section title, and prices as gold text.
 */
public final class ScaffoldHelper {
    /** The gold gradient prices are drawn with. */
    public static final d0.F priceBrush;

    static {
        d0.v_2[] colors = new d0.v_2[2];
        colors[0] = new d0.v_2(OfferTheme.secondaryColor);
        colors[1] = new d0.v_2(OfferTheme.accentColor);
        priceBrush = C1.b_2.s(java.util.Arrays.asList(colors), 0.0f, 0.0f, 14);
    }

    private ScaffoldHelper() {
    }

    /** A small gold heading. */
    public static void SectionTitle(String text, W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.U(-1908263207);
        W.o_2 base = (defaults & 2) != 0 || modifier == null ? W.l_2.a : modifier;
        H.l2_2.b(text, base, OfferTheme.secondaryColor, K1.f_2.E(13.5), null, I0.k_2.g, null, K1.f_2.E(0.6), null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 130960);
        composer.s();
    }

    /** An amount in roubles with thin-space thousands, as in "12 500 ₽". */
    public static D0.f_2 formatPrice(int amount) {
        String digits = Integer.toString(Math.abs(amount));
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(i));
        }
        return new D0.f_2((amount < 0 ? "-" : "") + grouped + " ₽", null, 2);
    }
}
