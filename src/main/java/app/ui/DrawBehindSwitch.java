package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.effects.ShapeDrawer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

/* Color-bound lambdas: a glowing dot (kind 0), a tinted shape draw (kind 1) or cursor handle semantics (other kinds, where color holds the handle position). */
public final class DrawBehindSwitch extends Lambda implements Function1 {

    public final int kind;

    public final long color;

    public DrawBehindSwitch(long color, int kind) {
        super(1);

        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;

                // The radius is half the smaller side, so a 48×32 area gives 16.
                float radiusValue = Size.getMinDimension(drawScope.getSize()) / 2;
                long glowColor = this.color;

                // Three layers are drawn in order: a 25% alpha halo at full radius, a solid core
                // at 55% of the radius, then a ring at 80% alpha.
                DrawScope.drawCircle(drawScope, Color.copy(0.25F, glowColor), radiusValue, 0L, null, 124);
                DrawScope.drawCircle(drawScope, this.color, radiusValue * 0.55F, 0L, null, 124);

                long ringColor = Color.copy(0.8F, glowColor);
                // The ring is centred half a unit inside the edge. With a 1-unit stroke, its outer
                // edge lands exactly on the radius.
                float ringRadius = radiusValue - drawScope.toPx((float) 0.5);
                float ringWidth = drawScope.toPx(1);

                DrawScope.drawCircle(drawScope, ringColor, ringRadius, 0L, new Stroke(ringWidth, 0.0F, 0, 0, 30), 108);

                return Unit.INSTANCE;
            }
            case 1: {
                CacheDrawScope context = (CacheDrawScope) receiver;
                // The radius is half the cached width, and it is used both for the outline and for
                // the drawer.
                float radius = Size.getWidth(context.cacheParams.getSize()) / 2.0F;
                ImageBitmap handleImage = AndroidSelectionHandles_androidKt.createHandleImage(context, radius);
                long tint = this.color;
                ColorFilter filter;

                // Blend-mode color filters exist on the platform only from API 29. Older releases
                // get a PorterDuffColorFilter built from the ARGB tint and the same mode code 5.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5);
                } else {
                    int argb = ColorKt.toArgb(tint);
                    PorterDuff.Mode mode = AndroidBlendMode_androidKt.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }

                // BlendModeColorFilter keeps the tint and mode code alongside the platform filter, so both
                // SDK paths produce the same kind of value.
                BlendModeColorFilter tintFilter = new BlendModeColorFilter(tint, 5, filter);

                return context.onDrawBehind(new ShapeDrawer(radius, handleImage, tintFilter, 3));
            }
            default: {
                // Any kind other than 0 and 1 lands here. The receiver must then be a
                // SemanticsPropertyReceiver, not a draw scope.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;

                SemanticsPropertyKey target = SelectionHandlesKt.SelectionHandleInfoKey;
                Handle cursor = Handle.Cursor;
                long position = this.color;

                // Marks the node as a cursor handle at this position (the packed Offset that color holds for these kinds).
                semantics.set(target, new SelectionHandleInfo(cursor, position, 2, true));

                return Unit.INSTANCE;
            }
        }
    }

}
