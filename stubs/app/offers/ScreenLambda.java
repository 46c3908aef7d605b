// Stand-in for the owner-provider content lambda that R8 moved into app.offers (invented name app.offers.ScreenLambda): kind 0 runs the content in place.
package app.offers;

import androidx.compose.ui.Modifier;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ScreenState state;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ScreenLambda(Modifier modifier, ScreenState state, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
