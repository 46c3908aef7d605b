// Stand-in for the image loader's SystemCallbacks under its own name: the network observer's listener; imageLoader holds the loader, isOnline the last network state.
package coil.util;

import java.util.concurrent.atomic.AtomicReference;

public class SystemCallbacks {
    public final AtomicReference imageLoader = new AtomicReference();
    public boolean isOnline;

    /** Called when no loader holds the state: forgets it. */
    public void shutdown() {
        this.isOnline = false;
    }
}
