// Stand-in for Compose's runtime helpers (obfuscated K.d_2): J mutableStateOf, H mutableFloatStateOf, T composeRuntimeError, Q Updater.set, U updateChangedFlags, f LaunchedEffect, d DisposableEffect, y rememberCoroutineScope, M rememberUpdatedState; C derivedStateOf.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {
    }

    public static SnapshotMutableStateImpl J(Object value, X_2 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableFloatStateOf: the one state class holding a Float. */
    public static MutableFloatState H(float value) {
        return new SnapshotMutableStateImpl(Float.valueOf(value));
    }

    public static void T(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void Q(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass unchanged. */
    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }: started when first composed and when key changes, cancelled then and when it leaves. */
    public static void f(ComposerImpl composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new ComposerImpl.Launched(composer.scope, block));
        }
        composer.end(false);
    }

    /** rememberCoroutineScope: the composition's scope on the main thread. */
    public static kotlinx.coroutines.CoroutineScope y(ComposerImpl composer) {
        return ComposerImpl.childScope(composer.scope);
    }

    /** DisposableEffect(key) { effect }: runs when first composed and when key changes; its result is disposed then and when it leaves. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object disposable = composer.rememberedValue();
        if (changed || disposable == Composer.Empty) {
            composer.updateRememberedValue(new ComposerImpl.Disposing(effect));
        }
        composer.end(false);
    }

    /** rememberUpdatedState(value): one state per call site that always holds the latest value. */
    public static MutableState M(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = J(value, X_2.i);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result on each read. */
    public static State C(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
