// Stand-in for Compose's AnimatedContentTransitionScopeImpl under its own name: the initial and target states of a change; targetSizeMap maps a state to its size.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final Object initialState;
    public final Object targetState;
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();

    public AnimatedContentTransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
