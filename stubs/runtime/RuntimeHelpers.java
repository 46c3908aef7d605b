// Stand-in for Compose's runtime helpers under the invented name runtime.RuntimeHelpers (implementation in K.d_2): set is Updater.set, disposableEffect DisposableEffect(key), launchedEffect LaunchedEffect(key1, key2).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        K.d_2.Q(composer, value, setter);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        K.d_2.d(key, effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        K.d_2.f(composer, java.util.Arrays.asList(key1, key2), block);
    }
}
