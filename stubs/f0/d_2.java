// Stand-in for Compose's DrawScope (obfuscated f0.d_2): records draws on a canvas at a node's size; j size, R toPx, g0 drawContext; the statics are the default-argument draw calls (m0 drawLine, Z drawPath, L drawCircle, F drawCircle with a brush, u drawRect with a brush).
package f0;

public class d_2 implements DrawScope, drawscope.DrawScope, app.draw.PaintScope {
    public final K1.m_2 drawContext;
    /** The draw context under the field name CanvasDrawScope callers read. */
    public final K1.m_2 e;
    public final float density;
    /** Set for an onDrawWithContent scope: draws the node's content. */
    public Runnable content;

    public d_2(standin.RecordingCanvas canvas, long size, float density) {
        this.drawContext = new K1.m_2(canvas, size);
        this.e = this.drawContext;
        this.density = density;
    }

    public long j() {
        return this.drawContext.h();
    }

    public float R(float dp) {
        return dp * this.density;
    }

    public float e() {
        return this.density;
    }

    @Override
    public K1.m_2 g0() {
        return this.drawContext;
    }

    @Override
    public float toPx(float dp) {
        return R(dp);
    }

    @Override
    public K1.m_2 getDrawContext() {
        return this.drawContext;
    }

    @Override
    public long getSize() {
        return j();
    }

    /** ContentDrawScope.drawContent. */
    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }

    private void record(String op) {
        this.drawContext.d().record(op);
    }

    public static void m0(d_2 scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, float cap, int flags) {
        scope.record("line " + brush);
    }

    public static void Z(d_2 scope, androidx.compose.ui.graphics.Path path, long color, androidx.compose.ui.graphics.drawscope.Stroke style, int flags) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path);
        scope.record("path " + new androidx.compose.ui.graphics.Color(color) + (style == null ? " fill" : " " + style));
    }

    public static void L(d_2 scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.Stroke style, int flags) {
        scope.record("circle " + new androidx.compose.ui.graphics.Color(color) + " r=" + radius);
    }

    public static void F(d_2 scope, androidx.compose.ui.graphics.Brush brush, float radius, long center, androidx.compose.ui.graphics.drawscope.Stroke style, int flags) {
        scope.record("circle " + brush + " r=" + radius);
    }

    public static void u(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.Stroke style, int flags) {
        scope.record("rect " + brush);
    }

    /** drawRect(color) over the whole size. */
    public static void rect(d_2 scope, long color) {
        scope.record("rect " + new androidx.compose.ui.graphics.Color(color));
    }
}
