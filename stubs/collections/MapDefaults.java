// Stand-in for Kotlin's emptyMap (invented name collections.MapDefaults).
package collections;

import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapDefaults() {
    }
}
