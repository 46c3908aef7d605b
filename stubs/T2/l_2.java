// Stand-in for R8-merged helpers (obfuscated T2.l_2): g runs box content.
package T2;

import androidx.compose.runtime.ComposerImpl;

public final class l_2 {
    private l_2() {
    }

    /** Runs box content (a Function3 of scope, composer and flags) in place. */
    public static void g(kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
    }
}
