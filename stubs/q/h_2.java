// Stand-in for Compose's ContextMenuColumnBuilder (obfuscated q.h_2): a holds the menu's items; a(scope, composer, changed) composes each.
package q;

import androidx.compose.runtime.ComposerImpl;

public class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public final void a(b_2 scope, ComposerImpl composer, int changed) {
        for (Object item : this.a) {
            ((kotlin.jvm.functions.Function3) item).invoke(scope, composer, 0);
        }
    }
}
