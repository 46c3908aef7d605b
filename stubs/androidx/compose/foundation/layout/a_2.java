// Stand-in for Compose's padding modifiers (obfuscated androidx.compose.foundation.layout.a_2): h all sides, i horizontal and vertical, j that with defaults, k and l each side, c aspectRatio, g PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static W.o_2 h(W.o_2 modifier, float all) {
        return standin.Element.add(modifier, new standin.Element("padding").with("all", all));
    }

    /** padding(start, top, end, bottom); a set bit of flags (1, 2, 4, 8) leaves that side at 0. */
    public static W.o_2 l(W.o_2 modifier, float start, float top, float end, float bottom, int flags) {
        return standin.Element.add(modifier, new standin.Element("padding").with("start", (flags & 1) != 0 ? 0f : start)
                .with("top", (flags & 2) != 0 ? 0f : top).with("end", (flags & 4) != 0 ? 0f : end).with("bottom", (flags & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom) with every side given. */
    public static W.o_2 k(W.o_2 modifier, float start, float top, float end, float bottom) {
        return l(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical); flags 1 and 2 leave horizontal and vertical at 0. */
    public static W.o_2 j(W.o_2 modifier, float horizontal, float vertical, int flags) {
        return i(modifier, (flags & 1) != 0 ? 0f : horizontal, (flags & 2) != 0 ? 0f : vertical);
    }

    /** aspectRatio(ratio): kept. */
    public static W.o_2 c(W.o_2 modifier, float ratio) {
        return standin.Element.add(modifier, new standin.Element("aspectRatio").with("ratio", ratio));
    }

    public static W.o_2 i(W.o_2 modifier, float horizontal, float vertical) {
        return standin.Element.add(modifier, new standin.Element("padding").with("horizontal", horizontal).with("vertical", vertical));
    }

    /** padding(PaddingValues). */
    public static W.o_2 g(W.o_2 modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return k(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
