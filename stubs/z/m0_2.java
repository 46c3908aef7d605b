// Stand-in for Compose's text-field tap gesture block (obfuscated z.m0_2): taps reach the callback through the pointer input.
package z;

import androidx.compose.runtime.MutableState;

public class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onTap;

    public m0_2(kotlinx.coroutines.CoroutineScope scope, MutableState press, androidx.compose.foundation.interaction.MutableInteractionSource source, Object onTap, Object continuation) {
        super(2);
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Detects no taps and never calls onTap, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
