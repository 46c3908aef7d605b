// Stand-in for Compose's outlined set of a node's compositeKeyHash under the invented name helpers.CompositeKeyHashes (implementation in B1.s_2.q).
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void apply(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        B1.s_2.q(hash, composer, value, setter);
    }
}
