// Stand-in for Compose's ComposedModifierKt under its own name: composed adds a composed element; materializeModifier makes the composed elements into plain ones, with the composer.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Takes no inspector-info argument, which Compose's composed accepts and defaults to none.
     */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.Element.add(modifier, new standin.Element.Composed(factory));
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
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
                result = result.then(materializeModifier(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.end(false);
        return result;
    }
}
