// Stand-in for a network-state callbacks holder (obfuscated d2.k_2): d holds the listener, h the last state.
package d2;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public final AtomicReference d = new AtomicReference();
    public boolean h;

    /** Called when no listener holds the state: forgets it. */
    public void b() {
        this.h = false;
    }
}
