// Stand-in for Material3's SliderDefaults under its own name: getDefaultSliderColors gives the scheme's slider colours.
package androidx.compose.material3;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** The default slider colours: primary for thumb, track and ticks, onSurface for the rest. */
    public static SliderColors getDefaultSliderColors(ColorScheme scheme) {
        long primary = scheme.getPrimary();
        long onSurface = scheme.getOnSurface();
        return new SliderColors(primary, primary, primary, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface);
    }
}
