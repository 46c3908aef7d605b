/*
 * Builds lazy-list and disposal callbacks from values captured at construction, so that later
 * invocations see the same objects. The second constructor reuses the messages field for
 * AnimatedContent's visible list and leaves viewModel and viewed null. invoke branches on kind
 * before it touches any of these.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.session.MainViewModel;

/**
 * A LazyListScope block that captures what its items need. Kind 7 is the chat history: one item per
 * message, keyed by the message id, drawn by ItemContentLambda.
 */
public final class CapturingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List messages;
    public final MainViewModel viewModel;
    public final MutableState viewed;
    public final int kind;
    public final Object key;
    public final androidx.compose.animation.AnimatedContentTransitionScopeImpl rootScope;

    public CapturingLambda(java.util.List messages, MainViewModel viewModel, MutableState viewed, int kind) {
        super(1);
        this.messages = messages;
        this.viewModel = viewModel;
        this.viewed = viewed;
        this.kind = kind;
        this.key = null;
        this.rootScope = null;
    }

    /** Kind 11: AnimatedContent's DisposableEffect for one content; on leaving it drops its state from the visible list and the size map. */
    public CapturingLambda(java.util.List visible, Object key, androidx.compose.animation.AnimatedContentTransitionScopeImpl rootScope, int kind) {
        super(1);
        this.messages = visible;
        this.viewModel = null;
        this.viewed = null;
        this.kind = kind;
        this.key = key;
        this.rootScope = rootScope;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 11) {
            // onDispose runs when this content leaves the composition.
            return ((DisposableEffectScope) scope).onDispose(() -> {
                // Removing the key from both the visible list and the size map keeps the two in
                // step.
                this.messages.remove(this.key);
                this.rootScope.targetSizeMap.remove(this.key);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Every kind other than 11 goes down this path, so for those kinds messages must be a
        // SnapshotStateList or the cast throws.
        SnapshotStateList list = (SnapshotStateList) this.messages;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(), new IndexedGetter(list, 0), null, new ItemContentLambda(list, this.viewModel, this.viewed));
        return kotlin.Unit.INSTANCE;
    }
}
