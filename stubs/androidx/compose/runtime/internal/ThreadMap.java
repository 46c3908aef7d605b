// Stand-in for Compose's ThreadMap under its own name: sorted thread ids with their values; newWith() copies with one more.
package androidx.compose.runtime.internal;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long threadId) {
        return Arrays.binarySearch(this.keys, threadId);
    }

    /**
     * Compose's newWith also drops entries whose value is null; this copy keeps every old entry.
     */
    public ThreadMap newWith(long threadId, Object value) {
        int at = -(find(threadId) + 1);
        long[] keys = new long[this.keys.length + 1];
        Object[] values = new Object[keys.length];
        System.arraycopy(this.keys, 0, keys, 0, at);
        System.arraycopy(this.values, 0, values, 0, at);
        keys[at] = threadId;
        values[at] = value;
        System.arraycopy(this.keys, at, keys, at + 1, this.keys.length - at);
        System.arraycopy(this.values, at, values, at + 1, this.keys.length - at);
        return new ThreadMap(keys, values);
    }
}
