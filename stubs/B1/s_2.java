// Stand-in for R8's outlined helpers (obfuscated B1.s_2): q is Compose's outlined set of a node's compositeKeyHash; f ends a replace group, starts the next and reads its slot.
package B1;

import androidx.compose.runtime.ComposerImpl;

public final class s_2 {
    private s_2() {
    }

    /** Ends the current replace group (a node when node is true), starts the next one and gives its first remembered slot. */
    public static Object f(ComposerImpl composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers the key hash in the node's group and applies it to the node. */
    public static void q(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
