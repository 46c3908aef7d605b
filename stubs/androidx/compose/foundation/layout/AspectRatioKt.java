// Stand-in for Compose's AspectRatioKt under its own name: aspectRatio(ratio), kept as an element (sizes are not measured here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /**
     * Compose rejects a ratio not above zero; this stub keeps any.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return standin.Element.add(modifier, new standin.Element("aspectRatio").with("ratio", ratio));
    }
}
