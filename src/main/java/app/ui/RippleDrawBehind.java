package app.ui;

import B.D_2;
import K1.i_2;
import K1.m_2;
import T2.d_2;
import d0.AndroidPath;
import d0.Brush;
import d0.Color;
import d0.N_2;
import d0.Path;
import f0.DrawScope;
import f0.Stroke;
import kotlin.Unit;
import h2.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This lambda draws a layered backdrop behind content. The order matters: the background rect goes
 * first and the foreground rect goes last, so the foreground covers every stroke drawn in between.
 */
public final class RippleDrawBehind extends Lambda implements Function1 {
    public final Brush background;
    public final List dots;
    public final float radius;
    public final long ringColor;
    public final float strokeWidth;
    public final AndroidPath topDot;
    public final AndroidPath bottomDot;
    public final ArrayList dotList;
    public final float width;
    public final float height;
    public final Brush foreground;
    public final i_2 painter;
    public final AndroidPath iconDot;

    public RippleDrawBehind(Brush background, List dots, float radius, long ringColor, float strokeWidth, AndroidPath topDot, AndroidPath bottomDot, ArrayList dotList, float width, float height, Brush foreground, i_2 painter, AndroidPath iconDot) {
        super(1);
        this.background = background;
        this.dots = dots;
        this.radius = radius;
        this.ringColor = ringColor;
        this.strokeWidth = strokeWidth;
        this.topDot = topDot;
        this.bottomDot = bottomDot;
        this.dotList = dotList;
        this.width = width;
        this.height = height;
        this.foreground = foreground;
        this.painter = painter;
        this.iconDot = iconDot;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$onDrawBehind = (DrawScope) p1;
        // Every Stroke below is scaled from this one width.
        float r = this.strokeWidth;
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
        DrawScope.drawRect$default($this$onDrawBehind, this.background, 0, 0, 0, null, 126);
        
        Iterator iterator = this.dots.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative if it overflows past Integer.MAX_VALUE, and that case
            // throws instead of drawing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Path geometry = (Path) next;
            // The first argument passed to Color.b falls by 0.02 per path: 0.10, 0.08, 0.06, 0.04,
            // 0.02, then 0.0 at index 5 and below zero after that.
            float f = 0.1f - (index * 0.02f);
            DrawScope.drawPath$default($this$onDrawBehind, geometry,
                    Color.b(f, OfferTheme.accentColor), new Stroke(r, 0.0f, 0, 0, 30), 52);
            index = nextIndex;
        }
        DrawScope.drawCircle$default($this$onDrawBehind, Color.b(0.1f, OfferTheme.accentColor),
                this.radius * 0.47f, this.ringColor,
                new Stroke(r, 0.0f, 0, 0, 30), 104);
        DrawScope.drawCircle$default($this$onDrawBehind, Color.b(0.07f, OfferTheme.accentColor),
                this.radius * 0.49f, this.ringColor,
                new Stroke(r, 0.0f, 0, 0, 30), 104);
        DrawScope.drawPath$default($this$onDrawBehind, this.topDot,
                Color.b(0.06f, OfferTheme.accentColor),
                new Stroke(r, 0.0f, 0, 0, 30), 52);
        DrawScope.drawPath$default($this$onDrawBehind, this.bottomDot,
                Color.b(0.045f, OfferTheme.accentColor),
                new Stroke(r, 0.0f, 0, 0, 30), 52);
        Iterator it2 = this.dotList.iterator();
        while (it2.hasNext()) {
            Path shape = (Path) it2.next();
            DrawScope.drawPath$default($this$onDrawBehind, shape,
                    Color.b(0.06f, OfferTheme.accentColor),
                    new Stroke(r, 0.0f, 0, 0, 30), 52);
        }
        // This moves the origin to 86% of the width and 44% of the height. For a 200 by 100 area,
        // the origin lands at (172, 44).
        float px = this.width * 0.86f;
        float py = this.height * 0.44f;
        ((D_2) $this$onDrawBehind.g0().a)
                .translate(px, py);
        // The outer finally always undoes the translate, even if painting throws, so the later
        // draws are not shifted.
        try {
            // The pivot is given relative to the translated origin, at radius * 0.21 below it.
            long pivot = d_2.h(0.0f, this.radius * 0.21f);
            m_2 drawContext = $this$onDrawBehind.g0();
            long savedSize = drawContext.h();
            drawContext.d().g();
            try {
                ((D_2) drawContext.a).rotate(34.0f, pivot);
                i_2 painter = this.painter;
                DrawScope $this$paint = $this$onDrawBehind;
                painter.h($this$paint,
                        Color.b(0.07f, OfferTheme.accentColor),
                        N_2.d(4278914322L), r * 1.4f);
            } finally {
                // The teardown runs in reverse order of the setup calls made before the try, and
                // it always runs.
                drawContext.d().c();
                drawContext.o(savedSize);
            }
        } finally {
            ((D_2) $this$onDrawBehind.g0().a)
                    .translate(-px, -py);
        }
        // The origin moves again for the second shape: 50% of the width and 66% of the height. For
        // a 200 by 100 area, that is (100, 66).
        float px2 = this.width * 0.5f;
        float py2 = this.height * 0.66f;
        ((D_2) $this$onDrawBehind.g0().a)
                .translate(px2, py2);
        try {
            m_2 drawContext = $this$onDrawBehind.g0();
            long savedSize = drawContext.h();
            drawContext.d().g();
            try {
                ((D_2) drawContext.a).rotate(-6.0f, 0);
                // This stroke is 1.8 times the base width and uses different cap and join
                // arguments from the other strokes.
                DrawScope.drawPath$default($this$onDrawBehind, this.iconDot,
                        Color.b(0.08f, OfferTheme.accentColor),
                        new Stroke(r * 1.8f, 0.0f, 1, 0, 26), 52);
            } finally {
                drawContext.d().c();
                drawContext.o(savedSize);
            }
        } finally {
            ((D_2) $this$onDrawBehind.g0().a)
                    .translate(-px2, -py2);
        }
        DrawScope.drawRect$default($this$onDrawBehind, this.foreground, 0, 0, 0, null, 126);
        return Unit.INSTANCE;
    }
}
