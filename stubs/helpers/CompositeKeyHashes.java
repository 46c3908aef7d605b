// Stand-in for R8's outlined set of a node's compositeKeyHash in Compose's node updater: apply remembers the hash in the node's group and applies it to the node.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Remembers the key hash in the node's group and applies it to the node. */
    public static void apply(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
