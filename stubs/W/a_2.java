// Stand-in for Compose's modifier helpers (obfuscated W.a_2): b composed, d materializeModifier.
package W;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.Element.add(modifier, new standin.Element.Composed(factory));
    }

    public static Modifier d(ComposerImpl composer, Modifier modifier) {
        boolean composed = false;
        for (standin.Element element : modifier.elements()) {
            composed |= element instanceof standin.Element.Composed;
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = Modifier.Companion;
        for (standin.Element element : modifier.elements()) {
            if (element instanceof standin.Element.Composed) {
                Modifier made = (Modifier) ((standin.Element.Composed) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(d(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.end(false);
        return result;
    }
}
