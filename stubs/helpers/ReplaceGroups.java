// Stand-in for R8's outlined step between two of Compose's replace groups: startNext ends a group, starts the next and reads its slot.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    /** Ends the current replace group (a node when node is true), starts the next one and gives its first remembered slot. */
    public static Object startNext(ComposerImpl composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
