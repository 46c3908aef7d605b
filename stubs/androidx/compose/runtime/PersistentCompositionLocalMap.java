// Stand-in for Compose's PersistentCompositionLocalMap under its own name: an immutable map of provided locals.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain class over a HashMap that plus copies in full each time, where Compose's
 * PersistentCompositionLocalMap is an interface over a persistent map.
 */
public class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    protected PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final boolean has(CompositionLocal local) {
        return this.values.containsKey(local);
    }

    public final Object read(CompositionLocal local) {
        return this.values.containsKey(local) ? this.values.get(local) : local.defaultValue();
    }

    public final PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(this.values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(next);
    }
}
