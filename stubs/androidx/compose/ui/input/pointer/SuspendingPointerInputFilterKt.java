// Stand-in for Compose's pointerInput modifier under its own name: pointerInput(modifier, key, block) keeps the block.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.Element.add(modifier, new standin.Element("pointerInput").with("block", block));
    }
}
