// Stand-in for Compose's AnimatedContentKt under its own name: AnimatedContent shows the target state at once, its content in a group keyed by the state.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent: the target state shows at once, its content in a group keyed by the state. */
    public static void AnimatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Alignment contentAlignment,
                                       String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
                                       ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1433012364);
        Object previous = composer.rememberedValue();
        if (previous == Composer.Empty) {
            previous = new Object[]{targetState};
            composer.updateRememberedValue(previous);
        }
        Object initial = ((Object[]) previous)[0];
        ((Object[]) previous)[0] = targetState;
        if (transitionSpec != null) {
            // The spec is called only for its effects and the transform it returns is dropped.
            transitionSpec.invoke(new AnimatedContentTransitionScopeImpl(initial, targetState));
        }
        LayoutNode node = composer.emit("animatedContent");
        node.measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
        // Only the target's content is composed, with no transition, whereas the library keeps the
        // outgoing content composed while it animates out.
        content.invoke(new AnimatedContentTransitionScopeImpl(initial, targetState), targetState, composer, 0);
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup();
    }
}
