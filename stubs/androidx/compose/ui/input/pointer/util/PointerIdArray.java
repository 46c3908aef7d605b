// Stand-in for Compose's PointerIdArray under its own name: the pointer ids that hit a hit-path node; add adds one.
package androidx.compose.ui.input.pointer.util;

import java.util.LinkedHashSet;

public final class PointerIdArray {
    public final LinkedHashSet<Long> ids = new LinkedHashSet<>();

    public void add(long pointerId) {
        this.ids.add(pointerId);
    }
}
