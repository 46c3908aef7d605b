/*
 * Builds ornamental pieces by attaching draw lambdas to boxes: drawBehind for the logo, the
 * divider and the shadow, and drawWithCache for the backdrop. The drawing bodies live in
 * DrawingLambda and ShadowDrawer, so these functions only size and order the modifiers.
 * FiligreeBackdrop also opens a top-start box node and runs its content inside it with the box
 * scope.
 */
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.DrawingLambda;
import app.ui.OfferTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/**
 * The ornate kit of the sign-in screen: the medallion logo, the diamond divider, the soft card
 * shadow and the filigree backdrop, each drawn by a DrawingLambda body.
 */
public final class Ornaments {
    private Ornaments() {
    }

    /** The medallion of the given size. */
    public static void Logo(int size, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1484615233);
        // The caller's modifier comes first, and the size is applied after it.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier sized = androidx.compose.foundation.layout.SizeKt.size(base, size);
        androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawBehind(sized, DrawingLambda.DRAW_MEDALLION), composer, 0);
        composer.endRestartGroup();
    }

    /** A full-width line with a diamond in its middle; width, when given, fixes its length. */
    public static void OrnamentDivider(Modifier modifier, float width, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1146212546);
        // Bit 1 of defaults drops the modifier. Bit 2 means no width was given, and the divider
        // then fills the available width.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier sized = (defaults & 2) != 0 ? base.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)
                : base.then(androidx.compose.foundation.layout.SizeKt.width(width));
        // The divider strip is always 14 dp tall, whatever its width.
        androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawBehind(androidx.compose.foundation.layout.SizeKt.height(sized, 14), DrawingLambda.DRAW_DIVIDER),
                composer, 0);
        composer.endRestartGroup();
    }

    /** A shadow of black at alpha percent, offset down by elevation, drawn behind what follows. */
    public static Modifier softShadow(Modifier modifier, int elevation, int alpha) {
        // alpha is a percentage, so 12 becomes an opacity of 0.12.
        return DrawModifierKt.drawBehind(modifier, new ShadowDrawer(elevation, alpha / 100.0f));
    }

    /** The screen-filling backdrop with rings, waves and glow; content gets its box scope. */
    public static void FiligreeBackdrop(Modifier modifier, Function3 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1021765880);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The background colour is filled first, then the filigree is drawn. drawWithCache
        // rebuilds the filigree's cached objects only when the size or a state read in its cache
        // block changes, not on every frame.
        Modifier backdrop = DrawModifierKt.drawWithCache(
                androidx.compose.foundation.BackgroundKt.background(base.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), OfferTheme.backgroundColor,
                        androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape),
                DrawingLambda.DRAW_FILIGREE);
        // Children are placed from the top-left corner.
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        app.ui.ScaffoldHelper.node(composer, boxPolicy, backdrop);
        // The content runs inside the box node, so whatever it emits becomes the box's children.
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, Integer.valueOf(((changed >> 3) & 14) | 6));
        // Closes the box node that node opened above.
        composer.end(true);
        composer.endRestartGroup();
    }

    /** Draws softShadow's shadow. */
    static final class ShadowDrawer extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
        /**
         * Elevation in dp, converted to pixels when drawing.
         */
        final int elevation;
        /**
         * Opacity from 0 to 1, already divided by 100.
         */
        final float alpha;

        ShadowDrawer(int elevation, float alpha) {
            super(1);
            this.elevation = elevation;
            this.alpha = alpha;
        }

        @Override
        public final Object invoke(Object drawScope) {
            CanvasDrawScope scope = (CanvasDrawScope) drawScope;
            // Kotlin's null check on the receiver, so a null draw scope fails here.
            Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
            long shadow = Color.copy(this.alpha, Color.Black);
            // Draws a black rectangle at the stored opacity with its top-left moved down by the
            // elevation in pixels. It is painted before the content, so it shows behind it.
            DrawScope.drawRect(scope, new SolidColor(shadow), OffsetKt.Offset(0.0f, scope.toPx(this.elevation)), 0L, 0.0f, null, 124);
            return Unit.INSTANCE;
        }
    }
}
