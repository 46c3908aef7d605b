package app.ui;

import app.runtime.StateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda that recomposes ScaffoldHelper.Badge with the captured arguments. */
public final class TextRenderFunction extends Lambda implements Function2 {

    public final String text;

    public final long color;

    public final W.o_2 content;

    public final int changed;

    public final int lines;

    /**
     * The content field holds the modifier, not the text. changed feeds the flags, and lines is
     * passed through unchanged.
     */
    public TextRenderFunction(String text, long color, W.o_2 modifier, int changed, int lines) {
        super(2);
        this.text = text;
        this.color = color;
        this.content = modifier;
        this.changed = changed;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;

        ((Number) changedArg).intValue();

        // Bit 0 is set on the captured changed mask before StateHelper.updateChangedFlags. The
        // incoming changed argument is not used for this.
        int flags = StateHelper.updateChangedFlags(this.changed | 1);
        String content = this.text;
        int lines = this.lines;

        // Badge takes the computed flags before lines, which comes last.
        ScaffoldHelper.Badge(content, this.color, this.content, composer, flags, lines);

        return Unit.INSTANCE;
    }

}
