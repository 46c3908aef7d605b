// Stand-in for Compose's ThreadMapKt under its own name: emptyThreadMap is the thread map with no entry.
package androidx.compose.runtime.internal;

public final class ThreadMapKt {
    public static final ThreadMap emptyThreadMap = new ThreadMap(new long[0], new Object[0]);

    private ThreadMapKt() {
    }
}
