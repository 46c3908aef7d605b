// Stand-in for Compose's DragGestureNode event collector (obfuscated r.P_2): drains the node's drag events.
package r;

import androidx.compose.foundation.gestures.DragGestureNode;

public class P_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragGestureNode node;

    public P_2(DragGestureNode node, Object continuation) {
        super(2);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, and no drag events are drained here.
        return kotlin.Unit.INSTANCE;
    }
}
