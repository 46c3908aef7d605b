/*
 * Lets Compose run StatusChip again by itself when its scope is invalidated. It replays the icon,
 * label, color, click handler and changed flags captured at the first call.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/* Restart lambda of RequestComposablesKt.StatusChip (the attachment sheet's chips). */
public final class StatusChipRecomposer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public StatusChipRecomposer(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The captured changed value, with its low bit set (which
        // Compose reads as a forced run), goes through updateChangedFlags, so the restarted call
        // gets its own argument flags rather than the caller's.
        RequestComposablesKt.StatusChip(this.icon, this.label, this.color, this.onClick, (ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
