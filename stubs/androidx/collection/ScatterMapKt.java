// Stand-in for androidx.collection's ScatterMapKt under its own name: EmptyGroup is the empty group, loadedCapacity() the load limit.
package androidx.collection;

public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMapKt() {
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
