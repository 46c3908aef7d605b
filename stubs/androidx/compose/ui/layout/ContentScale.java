// Stand-in for Compose's ContentScale under its own name: a named scale; Companion holds Crop and Fit.
package androidx.compose.ui.layout;

/**
 * Scales nothing here and is only a name, unlike Compose's ContentScale, which computes a scale
 * factor for a source and a destination size.
 */
public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    /** ContentScale.Companion: the scales by name. */
    public static final class Companion {
        public static final ContentScale Crop = new ContentScale("Crop");
        public static final ContentScale Fit = new ContentScale("Fit");

        private Companion() {
        }
    }
}
