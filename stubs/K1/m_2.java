// Stand-in for Compose's DrawContext (obfuscated K1.m_2): a transform, h/o size, d canvas.
package K1;

public class m_2 extends app.api.CanvasState {
    private final standin.RecordingCanvas canvas;
    private long size;
    public final B.D_2 a;

    public m_2(standin.RecordingCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new B.D_2(this);
        this.transform = this.a;
    }

    public long h() {
        return this.size;
    }

    public void o(long size) {
        this.size = size;
    }

    public standin.RecordingCanvas d() {
        return this.canvas;
    }

    @Override
    public long getSize() {
        return h();
    }

    @Override
    public void setSize(long size) {
        o(size);
    }

    @Override
    public standin.RecordingCanvas getCanvas() {
        return d();
    }
}
