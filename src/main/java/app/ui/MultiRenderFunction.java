package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.common.AppHelpers;
import app.components.Boxes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restart lambda for composables taking a size and a modifier or an icon; kind selects the target. */
public final class MultiRenderFunction extends Lambda implements Function2 {

    public final int kind;

    public final float size;

    public final Object content;

    public final int flags;

    /**
     * Use this constructor for kind 0 (GradientBackground) or kind 1 (SizedBox). Any other kind
     * reaches the default branch, which casts content to androidx.compose.ui.graphics.vector.ImageVector and fails for a modifier.
     */
    public MultiRenderFunction(float size, int flags, int kind, Modifier content) {
        super(2);

        this.kind = kind;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The icon constructor always sets kind 2, so content is a androidx.compose.ui.graphics.vector.ImageVector when the default branch
     * casts it.
     */
    public MultiRenderFunction(androidx.compose.ui.graphics.vector.ImageVector icon, float size, int flags) {
        super(2);

        this.kind = 2;
        this.content = icon;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int combined = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                // GradientBackground and SizedBox take the size before the modifier. UserAvatar
                // takes the icon first, then the size.
                AppHelpers.GradientBackground(this.size, (Modifier) this.content, composer, combined);
                return Unit.INSTANCE;
            case 1:
                combined = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Boxes.SizedBox(this.size, (Modifier) this.content, composer, combined);
                return Unit.INSTANCE;
            default:
                combined = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RequestComposablesKt.UserAvatar((androidx.compose.ui.graphics.vector.ImageVector) this.content, this.size, composer, combined);
                return Unit.INSTANCE;
        }
    }

}
