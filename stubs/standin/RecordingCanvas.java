// The stand-in UI runtime's canvas: nothing is rasterised; each draw call is recorded with the current transform depth.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class RecordingCanvas {
    public final List<String> ops = new ArrayList<>();
    /**
     * The transform is tracked but never written into the recorded entries.
     */
    private final android.graphics.Matrix matrix = new android.graphics.Matrix();
    private final ArrayList<android.graphics.Matrix> saved = new ArrayList<>();

    public void record(String op) {
        this.ops.add(op);
    }

    public void g() {
        save();
    }

    public void c() {
        restore();
    }

    public void save() {
        this.saved.add(new android.graphics.Matrix(this.matrix));
    }

    public void restore() {
        if (this.saved.isEmpty()) {
            throw new IllegalStateException("restore without save");
        }
        this.matrix.set(this.saved.remove(this.saved.size() - 1));
    }

    public void translate(float dx, float dy) {
        this.matrix.preTranslate(dx, dy);
    }

    public void rotate(float degrees, float px, float py) {
        this.matrix.preRotate(degrees, px, py);
    }

    public void scale(float sx, float sy, float px, float py) {
        this.matrix.preScale(sx, sy, px, py);
    }

    public int depth() {
        return this.saved.size();
    }
}
