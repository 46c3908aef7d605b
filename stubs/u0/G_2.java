// Stand-in for Compose's ContentDrawScope (obfuscated u0.G_2; concrete node.LayoutNodeDrawScope): d is the canvas draw scope, a drawContent, R toPx.
package u0;

public abstract class G_2 implements f0.DrawScope {
    public final f0.d_2 d;

    protected G_2(f0.d_2 scope) {
        this.d = scope;
    }

    public void a() {
        this.d.drawContent();
    }

    public float R(float dp) {
        return this.d.R(dp);
    }

    @Override
    public K1.m_2 g0() {
        return this.d.g0();
    }

    @Override
    public long j() {
        return this.d.j();
    }
}
