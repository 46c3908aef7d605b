// Stand-in for Compose's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2): the receiver of box content; field a is the instance, method a is align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
    public static final b_2 a = INSTANCE;

    public W.o_2 a(W.o_2 modifier, W.g_2 alignment) {
        return standin.Element.add(modifier, new standin.Element("align").with("alignment", alignment.name));
    }
}
