package app.ui;

import K.d_2;
import a.SpinnerSupport;
import kotlin.Unit;
import s2.Function2;
import t2.Lambda;

/**
 * This is a restart lambda that calls SpinnerContent again with the values captured at
 * construction.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final W.o_2 item;
    public final float size;
    public final int changedFlags;
    public final int variant;

    public ContentLambda(float size, int changedFlags, int variant, W.o_2 item) {
        super(2);
        this.item = item;
        this.size = size;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 view = (K.p_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set before the flags are passed through updateChangedFlags.
        int imgSize = d_2.U(this.changedFlags | 1);
        float size = this.size;
        int variant = this.variant;
        SpinnerSupport.SpinnerContent(this.item, size, view, imgSize, variant);

        return Unit.INSTANCE;
    }
}
