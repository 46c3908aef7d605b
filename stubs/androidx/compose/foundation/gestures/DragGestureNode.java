// Stand-in for Compose's DragGestureNode under its own name: canDrag is the predicate, channel the drag-event channel, isListeningForEvents whether its collector runs; getCoroutineScope is the node's coroutine scope.
package androidx.compose.foundation.gestures;

public abstract class DragGestureNode {
    public Object canDrag;
    public kotlinx.coroutines.channels.Channel<Object> channel;
    public boolean isListeningForEvents;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
