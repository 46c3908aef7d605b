// Stand-in for Compose's materializeModifier under the invented name ui.ComposedModifiers (implementation in W.a_2.d).
package ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static W.o_2 materializeModifier(ComposerImpl composer, W.o_2 modifier) {
        return W.a_2.d(composer, modifier);
    }
}
