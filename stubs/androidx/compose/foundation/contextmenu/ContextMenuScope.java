// Stand-in for Compose's ContextMenuScope under its own name: composables holds the menu's items; Content(colors, composer, changed) composes each.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.ComposerImpl;

public class ContextMenuScope {
    public final java.util.ArrayList<Object> composables = new java.util.ArrayList<>();

    public final void Content(ContextMenuColors colors, ComposerImpl composer, int changed) {
        for (Object item : this.composables) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
