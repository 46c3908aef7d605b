// Stand-in for Compose's EffectsKt under its own name: LaunchedEffect (the one-key form takes the composer first), DisposableEffect and createCompositionCoroutineScope.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }: started when first composed and when key changes, cancelled then and when it leaves. */
    public static void LaunchedEffect(ComposerImpl composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.scope, block));
        }
        composer.end(false);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        LaunchedEffect(composer, java.util.Arrays.asList(key1, key2), block);
    }

    /** DisposableEffect(key) { effect }: runs when first composed and when key changes; its result is disposed then and when it leaves. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object disposable = composer.rememberedValue();
        if (changed || disposable == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** rememberCoroutineScope's scope: its job is a child of the composition's, on the main thread. */
    public static CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        CoroutineScope parent = composer.scope;
        Job job = JobKt.Job((Job) parent.getCoroutineContext().get(Job.Key));
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
    }
}
