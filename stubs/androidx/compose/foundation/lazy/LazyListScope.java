// Stand-in for Compose's LazyListScope under its own name: the item DSL of LazyColumn and LazyRow, items(count, key, contentType, itemContent) and item(key, contentType, content); every item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets the item scope and the index. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                      kotlin.jvm.functions.Function4 itemContent) {
        // contentType is dropped; Compose uses it to reuse compositions among items of one type.
        this.entries.add(new Object[]{count, key, itemContent});
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        this.entries.add(new Object[]{key, content});
    }

    /** item(content), key and contentType left null (Kotlin's item$default). */
    public static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    /** Composes every item in order, each in a group under its key (or its position) and a node of its own. */
    public void compose(ComposerImpl composer) {
        for (Object[] entry : this.entries) {
            if (entry.length == 3) {
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) entry[1];
                for (int i = 0, n = (Integer) entry[0]; i < n; i++) {
                    Object k = key == null ? null : key.invoke(i);
                    // Duplicate keys are not checked here, where Compose throws on a key already
                    // used; every item without a key gets the same group key.
                    open(composer, k);
                    ((kotlin.jvm.functions.Function4) entry[2]).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                    close(composer);
                }
            } else {
                open(composer, entry[0]);
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                close(composer);
            }
        }
    }

    private static void open(ComposerImpl composer, Object key) {
        composer.startReplaceableGroup(key == null ? 0x17e4 : key.hashCode());
        LayoutNode node = composer.emit("item");
        node.measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        node.modifier = Modifier.Companion;
    }

    private static void close(ComposerImpl composer) {
        composer.end(true);
        composer.end(false);
    }
}
