package app.ui;

import K.Composer;
import K.d_2;
import W.Modifier;
import a.SpinnerSupport;
import g2.Unit;
import s2.Function2;
import t2.Lambda;

/**
 * This is a restart lambda that calls SpinnerContent again with the values captured at
 * construction.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier item;
    public final float size;
    public final int changedFlags;
    public final int variant;

    public ContentLambda(float size, int changedFlags, int variant, Modifier item) {
        super(2);
        this.item = item;
        this.size = size;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer view = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set before the flags are passed through updateChangedFlags.
        int imgSize = d_2.updateChangedFlags(this.changedFlags | 1);
        float size = this.size;
        int variant = this.variant;
        SpinnerSupport.SpinnerContent(this.item, size, view, imgSize, variant);

        return Unit.INSTANCE;
    }
}
