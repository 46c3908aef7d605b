// Stand-in for Compose's cursor blink effect under the invented name textfield.CursorBlinkEffect: the cursor does not blink here.
package textfield;

public class CursorBlinkEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CursorBlinkEffect(androidx.compose.foundation.text.CursorAnimationState animation, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; Compose's effect keeps blinking the cursor.
        return kotlin.Unit.INSTANCE;
    }
}
