// Stand-in for Compose's PaddingKt under its own name: padding(all), padding(horizontal, vertical), padding(start, top, end, bottom) and padding(PaddingValues); an overload with a trailing int takes Kotlin's default mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Compose throws on negative padding; no overload here checks, so negative values are recorded as
 * given.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return standin.Element.add(modifier, new standin.Element("padding").with("all", all));
    }

    /** padding(start, top, end, bottom); a set bit of flags (1, 2, 4, 8) leaves that side at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int flags) {
        return standin.Element.add(modifier, new standin.Element("padding").with("start", (flags & 1) != 0 ? 0f : start)
                .with("top", (flags & 2) != 0 ? 0f : top).with("end", (flags & 4) != 0 ? 0f : end).with("bottom", (flags & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom) with every side given. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical); flags 1 and 2 leave horizontal and vertical at 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int flags) {
        return padding(modifier, (flags & 1) != 0 ? 0f : horizontal, (flags & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return standin.Element.add(modifier, new standin.Element("padding").with("horizontal", horizontal).with("vertical", vertical));
    }

    /** padding(PaddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
