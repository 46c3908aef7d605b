// Stand-in for Compose's InfiniteTransition under its own name: start time, its animations, and the refreshChildNeeded and isRunning states; TransitionAnimationState is one animation's value, animation and play state.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public MutableVector _animations = new MutableVector();
    public MutableState refreshChildNeeded;
    public MutableState isRunning;

    /** InfiniteTransition.TransitionAnimationState; transition is the InfiniteTransition it belongs to. */
    public static class TransitionAnimationState {
        public boolean startOnTheNextFrame;
        public boolean isFinished;
        public long playTimeNanosOffset;
        public MutableState valueState;
        public Animation animation;
        public InfiniteTransition transition;
    }
}
