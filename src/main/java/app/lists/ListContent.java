/*
 * Fills a lazy list with one item per entry in the offer's photos list. The outer lambda only
 * registers the items, keying each one by its URL. The nested Photo lambda composes one item: it
 * builds a sized, bordered, clipped and clickable modifier and hands it, with the URL, to the view
 * model's remote image loader. A tap writes that URL into the shared state.
 */
package app.lists;

import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import app.model.Offer;
import app.session.MainViewModel;
import app.ui.OfferTheme;
import app.ui.ScaffoldHelper;
import androidx.compose.ui.graphics.Color;

/**
 * The photos row of an offer's detail (kind 8): one framed thumbnail per photo, keyed by its
 * URL; a tap puts the photo's URL into dialogVisible, which opens it large.
 */
public final class ListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Offer offer;
    public final MutableState dialogVisible;
    public final MainViewModel viewModel;
    public final int kind;

    public ListContent(Offer offer, MutableState dialogVisible, MainViewModel viewModel, int kind) {
        super(1);
        this.offer = offer;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read on each invocation, so a new Offer with other photos is picked up; a
        // null list throws here.
        java.util.List photos = this.offer.photos;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(photos.size(), index -> photos.get((Integer) index), null, new Photo(photos, this.dialogVisible, this.viewModel));
        return kotlin.Unit.INSTANCE;
    }

    /** One thumbnail: 110 dp, gold-framed, clipped; a tap opens it. */
    static final class Photo extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final java.util.List photos;
        final MutableState dialogVisible;
        final MainViewModel viewModel;

        Photo(java.util.List photos, MutableState dialogVisible, MainViewModel viewModel) {
            super(4);
            this.photos = photos;
            this.dialogVisible = dialogVisible;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerObj, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerObj;
            // The boxed index comes from the item count registered above and is used to read the
            // same list again.
            String url = (String) this.photos.get((Integer) index);
            MutableState dialogVisible = this.dialogVisible;
            // Modifiers apply outside in: first the 110 dp size, then a 1 dp border in 60% accent
            // with 12 dp corners, then a clip to the same shape, so the image drawn later stays
            // inside the rounded frame.
            Modifier frame = ClipKt.clip(BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 110), 1,
                    Color.copy(0.6F, OfferTheme.accentColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
            Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(frame, false, null, () -> {
                // The state holds the tapped photo's URL rather than a boolean.
                dialogVisible.setValue(url);
                return kotlin.Unit.INSTANCE;
            }, 7);
            ScaffoldHelper.RemoteImage(this.viewModel, url, clickable, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
