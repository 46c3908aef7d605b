// Stand-in for two classes R8 merged (obfuscated K1.m_2): androidx.lifecycle's ViewModelProviderImpl (i gets the model), and Compose's DrawContext (a transform, h/o size, d canvas).
package K1;

public class m_2 extends app.api.CanvasState {
    private final androidx.lifecycle.ViewModelProvider provider;
    private final standin.RecordingCanvas canvas;
    private long size;
    public final B.D_2 a;

    public m_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
        this.canvas = null;
        this.a = null;
    }

    public m_2(standin.RecordingCanvas canvas, long size) {
        this.provider = null;
        this.canvas = canvas;
        this.size = size;
        this.a = new B.D_2(this);
        this.transform = this.a;
    }

    /** get(key, modelClass) of the real ViewModelProvider. */
    public androidx.lifecycle.ViewModel i(t2.e_2 modelClass, String key) {
        return this.provider.get(key, modelClass.a);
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
