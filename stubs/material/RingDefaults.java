// Stand-in for Material3's SliderDefaults (invented name material.RingDefaults): colors gives the scheme's slider colours.
package material;

public final class RingDefaults {
    public static final RingDefaults INSTANCE = new RingDefaults();

    private RingDefaults() {
    }

    /** The default slider colours: primary for thumb, track and ticks, onSurface for the rest. */
    public static RingColors colors(ThemeSnapshot scheme) {
        long primary = ((H.F) scheme).primary();
        long onSurface = ((H.F) scheme).onSurface();
        return new RingColors(primary, primary, primary, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface);
    }
}
