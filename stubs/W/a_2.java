// Stand-in for Compose's modifier helpers (obfuscated W.a_2): b composed, d materializeModifier.
package W;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.Element.add(modifier, new standin.Element.Composed(factory));
    }

    public static o_2 d(ComposerImpl composer, o_2 modifier) {
        boolean composed = false;
        for (standin.Element element : modifier.elements()) {
            composed |= element instanceof standin.Element.Composed;
        }
        if (!composed) {
            return modifier;
        }
        composer.T(1219399079);
        o_2 result = l_2.a;
        for (standin.Element element : modifier.elements()) {
            if (element instanceof standin.Element.Composed) {
                o_2 made = (o_2) ((standin.Element.Composed) element).factory.invoke(l_2.a, composer, 0);
                result = result.j(d(composer, made));
            } else {
                result = result.j(element);
            }
        }
        composer.q(false);
        return result;
    }
}
