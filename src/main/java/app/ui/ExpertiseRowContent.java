/*
 * Fills a LazyRow with one item per entry in the list held by items, then adds one trailing item
 * that receives photoPicker. Both variants run the same steps. The variant value is passed on to
 * ListItemGetter, PhotoRemoveContent and AddPhotoItem, and the trailing item's lambda key differs
 * between them. The list is read from the state once per call, and each photo item's content
 * receives that list together with the state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ExpertiseRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the two LazyRow bodies is emitted.
    public final int variant;
    /**
     * A state holding the photo list. The remove content is given this state as well as the list
     * read from it.
     */
    public final MutableState items;
    public final ManagedActivityResultLauncher photoPicker;

    public ExpertiseRowContent(int variant, MutableState items, ManagedActivityResultLauncher photoPicker) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.photoPicker = photoPicker;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                
                MutableState photosState = this.items;
                List items = (List) photosState.getValue();
                // An empty list gives a size of 0, so the row then shows only the trailing add
                // item.
                int size = items.size();
                
                ListItemGetter getter = new ListItemGetter(0, items);
                PhotoRemoveContent removeContent = new PhotoRemoveContent(items, photosState, 0);
                
                // The key is null, so items are identified by position, and the getter sits in the
                // contentType slot. Removing an entry shifts the positions of every item after it.
                lazyListScope.items(size, null, getter, new ComposableLambdaImpl(-632812321, removeContent, true));
                
                AddPhotoItem addItemContent = new AddPhotoItem(this.photoPicker, 0);
                // item() adds exactly one entry, after all the photo items, so the add button is
                // always last.
                androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1164792367, addItemContent, true));
                
                return kotlin.Unit.INSTANCE;
            }
            
            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                
                MutableState photosState = this.items;
                List items = (List) photosState.getValue();
                int size = items.size();
                
                ListItemGetter getter = new ListItemGetter(1, items);
                PhotoRemoveContent removeContent = new PhotoRemoveContent(items, photosState, 1);
                
                // Same call as variant 0; only the variant given to the getter and the remove
                // content differs.
                lazyListScope.items(size, null, getter, new ComposableLambdaImpl(-632812321, removeContent, true));
                
                AddPhotoItem addItemContent = new AddPhotoItem(this.photoPicker, 1);
                androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-673983265, addItemContent, true));
                
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
