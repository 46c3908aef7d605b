// Stand-in for Compose's materializeModifier under the invented name ui.ComposedModifiers (implementation in W.a_2.d).
package ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
