// Stand-in for Material3's colour-scheme lookups (invented name material.Palettes): local is LocalColorScheme (H.H_2.a), selectionColors LocalTextSelectionColors (no default), colorFor(scheme, token) the token's colour (the scheme's onSurface, nothing is rasterised).
package material;

public final class Palettes {
    public static final K.U0_2 local = H.H_2.a;
    public static final K.U0_2 selectionColors = new K.U0_2(() -> null);

    private Palettes() {
    }

    public static long colorFor(H.F scheme, int token) {
        return scheme.onSurface();
    }
}
