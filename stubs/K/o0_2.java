// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated K.o0_2): an immutable map of provided locals.
package K;

import java.util.HashMap;
import java.util.Map;

public class o0_2 {
    public static final o0_2 EMPTY = new o0_2(new HashMap<>());
    private final Map<A_2, Object> values;

    protected o0_2(Map<A_2, Object> values) {
        this.values = values;
    }

    public final boolean has(A_2 local) {
        return this.values.containsKey(local);
    }

    public final Object read(A_2 local) {
        return this.values.containsKey(local) ? this.values.get(local) : local.defaultValue();
    }

    public final o0_2 plus(V0_2[] provided) {
        HashMap<A_2, Object> next = new HashMap<>(this.values);
        for (V0_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new o0_2(next);
    }
}
