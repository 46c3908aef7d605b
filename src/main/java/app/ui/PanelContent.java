package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper that calls ScaffoldHelper.ActionButton again with the captured arguments when invoked with
 * a composer.
 */
public final class PanelContent extends Lambda implements Function2 {
    public final j0.e_2 modifier;
    public final String title;
    public final float size;
    public final Lambda content;
    public final int changedBits;

    public PanelContent(j0.e_2 icon, String str, float f, s2.a_2 function, int i) {
        super(2);
        this.modifier = icon;
        this.title = str;
        this.size = f;
        this.content = (Lambda) function;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming change flags are read but unused. The captured bits with bit 0 forced on
        // are passed instead.
        int changed = K.d_2.U(this.changedBits | 1);
        Lambda contentLambda = this.content;
        ScaffoldHelper.ActionButton(modifier, title, size, (s2.a_2) contentLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
