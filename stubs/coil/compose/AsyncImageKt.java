// Stand-in for the image loader's AsyncImageKt under its own name: AsyncImage(model, contentDescription, modifier, contentScale) loads a Uri through the ContentResolver or a URL (or a coil.request.ImageRequest with its headers) through OkHttp, off the main thread; the image node shows the outcome.
package coil.compose;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.LayoutNode;
import java.io.InputStream;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2030202961);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object slot = composer.rememberedValue();
        Object[] loaded = slot instanceof Object[] ? (Object[]) slot : null;
        if (loaded == null || !java.util.Objects.equals(loaded[0], model)) {
            loaded = new Object[]{model, SnapshotStateKt.mutableStateOf("loading", null)};
            composer.updateRememberedValue(loaded);
            MutableState state = (MutableState) loaded[1];
            Context app = context.getApplicationContext();
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                String outcome = load(app, model);
                main.post(() -> state.setValue(outcome));
            }).start();
        }
        LayoutNode node = composer.emit("image");
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        node.props.clear();
        node.props.put("image", String.valueOf(model));
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
        node.props.put("state", ((MutableState) loaded[1]).getValue());
        composer.end(true);
        composer.endRestartGroup();
    }

    private static String load(Context context, Object model) {
        try {
            byte[] bytes;
            if (model instanceof Uri) {
                try (InputStream in = context.getContentResolver().openInputStream((Uri) model)) {
                    bytes = in.readAllBytes();
                }
            } else {
                okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(String.valueOf(model));
                if (model instanceof coil.request.ImageRequest) {
                    ((coil.request.ImageRequest) model).headers.forEach(builder::header);
                }
                okhttp3.Request request = builder.build();
                // A new OkHttpClient is made for each load, while Coil shares one client from its
                // ImageLoader.
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        return "error " + response.code();
                    }
                    bytes = response.body().bytes();
                }
            }
            // Only the byte count is reported; Coil decodes the bytes into a painter and caches
            // them in memory and on disk, and nothing is decoded or cached here.
            return "loaded " + bytes.length + " bytes";
        } catch (Exception e) {
            return "error " + e.getClass().getSimpleName();
        }
    }
}
