// Stand-in for Compose's snapshot thread map (obfuscated S.e_2): sorted thread ids with their values; b() copies with one more.
package S;

import java.util.Arrays;

public final class e_2 {
    public final long[] ids;
    public final Object[] c;

    public e_2(long[] ids, Object[] values) {
        this.ids = ids;
        this.c = values;
    }

    public int a(long threadId) {
        return Arrays.binarySearch(this.ids, threadId);
    }

    public e_2 b(long threadId, Object value) {
        int at = -(a(threadId) + 1);
        long[] ids = new long[this.ids.length + 1];
        Object[] values = new Object[ids.length];
        System.arraycopy(this.ids, 0, ids, 0, at);
        System.arraycopy(this.c, 0, values, 0, at);
        ids[at] = threadId;
        values[at] = value;
        System.arraycopy(this.ids, at, ids, at + 1, this.ids.length - at);
        System.arraycopy(this.c, at, values, at + 1, this.ids.length - at);
        return new e_2(ids, values);
    }
}
