// Stand-in for Compose's DragGestureNode (obfuscated r.Q_2): t the canDrag predicate, w the drag-event channel, y whether its collector runs; A0 the node's coroutine scope.
package r;

public abstract class Q_2 {
    public Object t;
    public kotlinx.coroutines.channels.Channel<Object> w;
    public boolean y;

    public abstract kotlinx.coroutines.CoroutineScope A0();
}
