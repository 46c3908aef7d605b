// Stand-in for Compose's SpacerKt under its own name: Spacer(modifier) emits an empty spacer node (the composer comes first here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        LayoutNode node = composer.emit("spacer");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.end(true);
    }
}
