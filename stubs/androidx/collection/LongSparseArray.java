// Stand-in for androidx.collection's LongSparseArray under its own name: here the pointer changes of an input event, pointer id to change.
package androidx.collection;

import java.util.LinkedHashMap;

public class LongSparseArray extends LinkedHashMap {
}
