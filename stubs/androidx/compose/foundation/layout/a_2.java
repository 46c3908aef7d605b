// Stand-in for Compose's padding modifiers (obfuscated androidx.compose.foundation.layout.a_2): h all sides, i horizontal and vertical.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static W.o_2 h(W.o_2 modifier, float all) {
        return standin.Element.add(modifier, new standin.Element("padding").with("all", all));
    }

    public static W.o_2 i(W.o_2 modifier, float horizontal, float vertical) {
        return standin.Element.add(modifier, new standin.Element("padding").with("horizontal", horizontal).with("vertical", vertical));
    }
}
