// Stand-in for Compose's LazyColumn and LazyRow under their own names: a list node whose item DSL composes every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, ComposerImpl composer,
                                  int changed, int defaults) {
        // Only modifier, verticalArrangement and content take effect; state, padding,
        // reverseLayout, horizontalAlignment (always Start), fling and userScrollEnabled are
        // ignored, unlike Compose.
        composer.startRestartGroup(-740714857);
        LayoutNode node = composer.emit("list");
        node.measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical ? (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement : androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.Start,
                composer, 0);
        list(node, modifier, content, composer);
        composer.endRestartGroup();
    }

    /** LazyRow; its callers pass no default mask. */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed) {
        // As in LazyColumn, only modifier, horizontalArrangement and content take effect;
        // verticalAlignment is always CenterVertically.
        composer.startRestartGroup(407929823);
        LayoutNode node = composer.emit("list");
        node.measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal ? (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement : androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically,
                composer, 0);
        list(node, modifier, content, composer);
        composer.endRestartGroup();
    }

    private static void list(LayoutNode node, Modifier modifier, kotlin.jvm.functions.Function1 content, ComposerImpl composer) {
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.end(true);
    }
}
