// Stand-in for Compose's runtime helpers under the invented name runtime.StateHelper (implementation in K.d_2): set and updateNode are Updater.set, updateChangedFlags, provide is CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class StateHelper {
    protected StateHelper() {
    }

    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        K.d_2.Q(composer, value, setter);
    }

    public static void updateNode(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        K.d_2.Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(K.V0_2 value, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1350970552);
        composer.startProviders(new K.V0_2[]{value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
