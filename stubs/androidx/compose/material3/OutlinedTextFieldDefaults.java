// Stand-in for Material3's OutlinedTextFieldDefaults under its own name: colors() gives the default colours.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class OutlinedTextFieldDefaults {
    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(ComposerImpl composer) {
        // Returns one fixed instance and does not build the colours from the current scheme.
        return TextFieldColors.DEFAULT;
    }
}
