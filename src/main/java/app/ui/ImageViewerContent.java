/*
 * Draws the full-screen viewer inside a black box centred on the picture. It loads the attachment
 * through Coil, adding the same auth headers the API uses, and lays a row of buttons over it. Zoom
 * and pan are shared state: scale and offset live outside, so they survive recomposition, and they
 * are written through the transform state and read in the graphics layer. Share uses the captured
 * message; close hands control back through onDismiss.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.gestures.DefaultTransformableState;
import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.Attachment;
import app.model.ChatMessage;
import app.session.MainViewModel;

import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.Color;
import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;

/**
 * The image viewer's content: the picture loaded with the auth headers, zoomed and panned by the
 * transform state (scale and offset drive its graphics layer; a double tap resets them), with share
 * and close buttons.
 */
public final class ImageViewerContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final MainViewModel viewModel;
    public final Attachment attachment;
    public final DefaultTransformableState transformState;
    public final ChatMessage message;
    public final MutableFloatState scale;
    public final MutableState offset;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ImageViewerContent(Context context, MainViewModel viewModel, Attachment attachment, DefaultTransformableState transformState,
            ChatMessage message, MutableFloatState scale, MutableState offset, kotlin.jvm.functions.Function0 onDismiss) {
        super(2);
        this.context = context;
        this.viewModel = viewModel;
        this.attachment = attachment;
        this.transformState = transformState;
        this.message = message;
        this.scale = scale;
        this.offset = offset;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Modifier.Companion modifier = Modifier.Companion;
        // The box fills the screen on a black rectangle, and its content is centred.
        Modifier boxModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, Color.Black, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
        ScaffoldHelper.node(composer, boxMeasure, boxModifier);
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(this.context);
        app.api.ApiRepository api = this.viewModel.api;
        // The path is resolved against the API first. It is set on the builder's data field
        // directly.
        requestBuilder.data = api.resolvePath(this.attachment.url);
        // Every header from getAuthHeaders is copied in, so an image behind authentication loads
        // with the same credentials as API calls.
        for (Map.Entry entry : (Set<Map.Entry>) api.getAuthHeaders().entrySet()) {
            requestBuilder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        // Innermost first: the layer block (updater kind 1) applies scale and offset,
        // transformable routes pinch and drag gestures into transformState, and the outer call
        // adds the kind 0 updater.
        Modifier imageModifier = DefaultTransformableState.c(TransformableKt.transformable(GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                new GraphicsLayerUpdater(this.scale, this.offset, 1)), this.transformState),
                new GraphicsLayerUpdater(this.scale, this.offset, 0));
        // The file name serves as the content description. Fit keeps the whole picture inside the
        // screen before any zoom is applied.
        AsyncImageKt.AsyncImage(requestBuilder.build(), this.attachment.fileName, imageModifier, ContentScale.Companion.Fit, composer, 8);
        // This row is composed after the image inside the same box, so it is drawn above the
        // picture.
        androidx.compose.foundation.layout.RowMeasurePolicy barRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
        ScaffoldHelper.node(composer, barRow, modifier);
        // Share uses MessageAttachmentAction kind 0, which calls openAttachment with the second
        // argument true.
        androidx.compose.material3.IconButtonKt.IconButton(new MessageAttachmentAction(this.viewModel, this.message, 0), null, false, null, null,
                OfferComposables.shareButton, composer, 196608, 30);
        androidx.compose.material3.IconButtonKt.IconButton(this.onDismiss, null, false, null, null, OfferComposables.closeButton, composer, 196608, 30);
        // The two end calls match the two node calls, in reverse order: the first closes the
        // button row and the second closes the black box.
        composer.end(true);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
