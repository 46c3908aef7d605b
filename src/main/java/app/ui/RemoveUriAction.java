package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Both kinds set the state to CollectionsKt.minus applied to the current list and uri. The kind value does
 * not change the result.
 */
public final class RemoveUriAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Uri uri;
    public final MutableState urisState;

    public RemoveUriAction(Uri uri, MutableState urisState, int kind) {
        super(0);
        this.kind = kind;
        this.uri = uri;
        this.urisState = urisState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.urisState;
                // The state must hold a List, or the cast throws.
                state.setValue(kotlin.collections.CollectionsKt.minus((List) state.getValue(), this.uri));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableState state = this.urisState;
                state.setValue(kotlin.collections.CollectionsKt.minus((List) state.getValue(), this.uri));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
