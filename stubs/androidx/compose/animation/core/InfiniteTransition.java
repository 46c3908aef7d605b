// Stand-in for Compose's InfiniteTransition under its own name: start time, its animations, and the refreshChildNeeded and isRunning states; TransitionAnimationState is one animation's value, animation and play state.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public collection.ChannelList _animations = new collection.ChannelList();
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
