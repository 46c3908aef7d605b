package app.data;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import checks.Checks;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Контейнер кастомных параметров запроса.
 */
public final class Parameters implements Iterable, KMappedMarker {
    /**
     * The constructor keeps the given map itself, so later changes to that map show through this
     * instance.
     */
    public static final Parameters EMPTY = new Parameters(MapsKt.emptyMap());
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash depend only on entries.
        return (obj instanceof Parameters) && Intrinsics.areEqual(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Iteration runs over a list built up front, one pair per entry in map order. Each value
        // passes through requireNotNull and is paired with its key.
        Map map = this.entries;
        ArrayList pairs = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            pairs.add(new Pair(key, Checks.requireNotNull(entry.getValue())));
        }
        return pairs.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
