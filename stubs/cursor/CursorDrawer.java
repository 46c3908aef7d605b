// Stand-in for Compose's text-field cursor draw block under the invented name cursor.CursorDrawer: draws no cursor here.
package cursor;

public class CursorDrawer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public CursorDrawer(androidx.compose.foundation.text.CursorAnimationState animation, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.ui.text.input.TextFieldValue value,
                        androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.graphics.Brush brush) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Draws nothing, while Compose's block draws the blinking cursor with the brush.
        return kotlin.Unit.INSTANCE;
    }
}
