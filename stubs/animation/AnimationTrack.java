// Stand-in for Compose's InfiniteTransition (invented name animation.AnimationTrack): start time, channels, running and finished states.
package animation;

public class AnimationTrack {
    public long startTime = Long.MIN_VALUE;
    public collection.ChannelList channels = new collection.ChannelList();
    public runtime.MutableState running;
    public runtime.MutableState finished;
}
