// The stand-in UI runtime's composition host: composes content into a root node, recomposes the whole tree once after state writes, and runs a frame after each pass.
package standin;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    static {
        // Any state write invalidates every live composition whole, while Compose's snapshot
        // observer recomposes only the scopes that read the written state.
        SnapshotMutableStateImpl.onWrite = Composition::invalidateAll;
    }

    public final ComposerImpl composer;
    public final LayoutNode root = new LayoutNode("root");
    private final Function2 content;
    private final float density;
    private boolean scheduled;
    private boolean disposed;
    /** The last frame's canvas: what the draw blocks recorded. */
    public RecordingCanvas lastFrame;
    /** A failure of the last pass or frame, kept for the device to report. */
    public RuntimeException failure;

    public Composition(Function2 content, ProvidedValue[] locals, float density) {
        this.content = content;
        this.density = density;
        this.composer = new ComposerImpl(this.root);
        this.composer.setRootLocals(locals);
        synchronized (live) {
            live.add(this);
        }
    }

    /** Schedules one pass of every live composition on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : all()) {
            composition.invalidate();
        }
    }

    public static List<Composition> all() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    public synchronized void invalidate() {
        if (this.scheduled || this.disposed) {
            return;
        }
        this.scheduled = true;
        main.post(this::recompose);
    }

    public boolean isScheduled() {
        return this.scheduled;
    }

    /** One pass from the root, then a frame. */
    public void recompose() {
        synchronized (this) {
            this.scheduled = false;
            if (this.disposed) {
                return;
            }
        }
        try {
            this.composer.compose(this.content);
            // A frame is drawn right after every pass, whether or not anything changed.
            this.lastFrame = Frame.draw(this.root, this.density);
            this.failure = null;
        } catch (RuntimeException e) {
            this.failure = e;
            throw e;
        }
    }

    public void dispose() {
        synchronized (this) {
            this.disposed = true;
        }
        synchronized (live) {
            live.remove(this);
        }
        this.composer.dispose();
    }
}
