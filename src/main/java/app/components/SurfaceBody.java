/*
 * Supplies the content slot of a surface: a composable lambda that shows its text inset 12 dp on
 * every side, in the theme's text color at 13 sp on 18 sp lines.
 */
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.OfferTheme;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The payment details text inside their surface (kind 11).
 */
public final class SurfaceBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public SurfaceBody(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not consulted, so every call emits the Text; an empty text still takes up
        // the padding.
        ComposerImpl composer = (ComposerImpl) composerArg;
        androidx.compose.material3.TextKt.Text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 12), OfferTheme.textColor, TextUnitKt.getSp(13), null, null, null,
                0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
