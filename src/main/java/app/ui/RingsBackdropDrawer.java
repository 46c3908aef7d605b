package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppUtils;

/**
 * Draw-behind step that paints, in order: background, rings, circle, outline, segments, rotated
 * glow, and finally the shadow path on top of everything.
 */
public final class RingsBackdropDrawer extends Lambda implements Function1 {
    public final d0.M_2 backgroundPath;
    public final List ringItems;
    public final float ringSpacing;
    public final long ringDuration;
    public final float strokeWidth;
    public final d0.j_2 outlinePath;
    public final ArrayList segmentPaths;
    public final float innerScale;
    public final float outerScale;
    public final d0.M_2 shadowPath;
    public final K1.i_2 glowBrush;

    public RingsBackdropDrawer(d0.M_2 background, List list, float spacing, long center, float stroke,
            d0.j_2 outline, ArrayList arrayList, float inner, float outer, d0.M_2 shadow, K1.i_2 glow) {
        super(1);
        this.backgroundPath = background;
        this.ringItems = list;
        this.ringSpacing = spacing;
        this.ringDuration = center;
        this.strokeWidth = stroke;
        this.outlinePath = outline;
        this.segmentPaths = arrayList;
        this.innerScale = inner;
        this.outerScale = outer;
        this.shadowPath = shadow;
        this.glowBrush = glow;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        f0.d_2.u(drawScope, backgroundPath, 0L, 0L, 0.0f, null, 126);
        Iterator it = ringItems.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object ring = it.next();
            int nextIndex = index + 1;
            // The index is only negative after int overflow. In that case b0() is called and
            // nothing is drawn for that ring.
            if (index < 0) {
                h2.m_2.b0();
                throw null;
            }
            // Each further ring is fainter
            f0.d_2.Z(drawScope, (d0.L_2) ring, d0.v_2.b(0.075f - (index * 0.02f), Palette.outline),
                    new f0.h_2(strokeWidth, 0.0f, 0, 0, 30), 52);
            index = nextIndex;
        }
        long baseColor = Palette.outline;
        long circleColor = d0.v_2.b(0.06f, baseColor);
        float spacing = ringSpacing;
        f0.h_2 circleStroke = new f0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        // The circle radius scales with ringSpacing, e.g. a spacing of 200 gives 114. The field
        // ringDuration is passed in the position that follows the radius.
        f0.d_2.L(drawScope, circleColor, spacing * 0.57f, ringDuration, circleStroke, 104);
        long outlineColor = d0.v_2.b(0.04f, baseColor);
        f0.h_2 outlineStroke = new f0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        f0.d_2.Z(drawScope, outlinePath, outlineColor, outlineStroke, 52);
        Iterator it2 = segmentPaths.iterator();
        while (it2.hasNext()) {
            d0.L_2 path2 = (d0.L_2) it2.next();
            long segmentColor = d0.v_2.b(0.05f, Palette.outline);
            f0.h_2 segmentStroke = new f0.h_2(strokeWidth, 0.0f, 0, 0, 30);
            f0.d_2.Z(drawScope, path2, segmentColor, segmentStroke, 52);
        }
        float x = innerScale * 0.88f;
        float y = outerScale * 0.5f;
        K1.i_2 brush = glowBrush;
        float stroke = strokeWidth;
        ((B.D_2) drawScope.g0().a).A(x, y);
        // The pivot lies on the vertical axis, e.g. a spacing of 200 puts it at (0, 34).
        float pivotY = spacing * 0.17f;
        try {
            long pivot = AppUtils.offset(0.0f, pivotY);
            K1.m_2 drawContext = drawScope.g0();
            long previousSize = drawContext.h();
            drawContext.d().g();
            try {
                // Rotated glow around the pivot
                ((B.D_2) drawContext.a).x(30.0f, pivot);
                brush.h(drawScope, d0.v_2.b(0.045f, Palette.outline), d0.N_2.d(4278914322L), stroke * 1.3f);
            } finally {
                // The inner finally reverts the changes made after g() and restores the size read
                // before them, so the rotation does not reach later draws.
                drawContext.d().c();
                drawContext.o(previousSize);
            }
        } finally {
            ((B.D_2) drawScope.g0().a).A(-x, -y);
        }
        f0.d_2.u(drawScope, shadowPath, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
