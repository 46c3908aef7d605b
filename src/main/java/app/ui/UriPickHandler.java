/*
 * Result callback for a content picker: it casts the delivered value to Uri and forwards it, with
 * the stored context, viewModel and state, to RequestComposablesKt.onFilePicked. Both variants
 * make the same call, so the variant number does not change the behavior.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.session.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriPickHandler extends Lambda implements Function1 {
    public final int variant;
    public final Context context;
    public final MainViewModel viewModel;
    public final MutableState state;

    public UriPickHandler(Context context, MainViewModel viewModel, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null result passes the cast unchanged and reaches onFilePicked as null.
                Uri uri = (Uri) obj;
                RequestComposablesKt.onFilePicked(this.context, this.viewModel, this.state, uri);
                return Unit.INSTANCE;
            default:
                RequestComposablesKt.onFilePicked(this.context, this.viewModel, this.state, (Uri) obj);
                return Unit.INSTANCE;
        }
    }
}
