/*
 * Turns an index in a snapshot list into a per-item value for a lazy list: kind 0 returns the
 * ChatMessage id, kinds 1 and 3 pass the item to the ItemContentTypes row and entry functions, and
 * kind 2 or any other kind returns null.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.model.ChatMessage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Maps a list index to a value derived from the item at that index; kind selects the mapping. */
public final class IndexedGetter extends Lambda implements Function1 {

    public final int kind;

    public final SnapshotStateList list;

    public IndexedGetter(SnapshotStateList list, int kind) {
        super(1);

        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index;
        Object item;
        switch (this.kind) {
            case 0:
                index = ((Number) value).intValue();
                // An index outside the list throws from get, and an item that is not a ChatMessage
                // fails the cast.
                item = (ChatMessage) this.list.get(index);

                return ((ChatMessage) item).id;
            case 1:
                index = ((Number) value).intValue();
                item = this.list.get(index);

                return ItemContentTypes.rowType.invoke(item);
            case 2:
                index = ((Number) value).intValue();
                // The item is still read even though null is returned, so an out-of-range index
                // throws here too.
                this.list.get(index);

                return null;
            case 3:
                index = ((Number) value).intValue();
                item = this.list.get(index);

                return ItemContentTypes.entryType.invoke(item);
            default:
                index = ((Number) value).intValue();
                this.list.get(index);

                return null;
        }
    }

}
