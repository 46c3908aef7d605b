// Stand-in for Material3's ModalBottomSheet under its own name: ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) emits a sheet node with its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
                                        androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                                        Object dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content,
                                        ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(-1805604151);
        // The sheet is emitted inline, where the library shows it in its own window; sheet state,
        // shape, colours, elevation, scrim, drag handle, insets and properties are ignored.
        LayoutNode node = composer.emit("sheet");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("onDismiss", onDismissRequest);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.end(true);
        composer.endRestartGroup();
    }
}
