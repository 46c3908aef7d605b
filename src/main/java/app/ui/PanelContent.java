/*
 * Serves as the rerun callback for a single ActionButton call. It keeps the icon, label, glow,
 * click action and changed flags so the composition can repeat exactly that call later on its own.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Wrapper that calls ScaffoldHelper.ActionButton again with the captured arguments when invoked with
 * a composer.
 */
public final class PanelContent extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final float glow;
    public final Lambda onClick;
    public final int changed;

    public PanelContent(ImageVector icon, String label, float glow, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.glow = glow;
        this.onClick = (Lambda) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 before updateChangedFlags marks the rerun as forced rather than skippable.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScaffoldHelper.ActionButton(icon, label, glow, (kotlin.jvm.functions.Function0) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
