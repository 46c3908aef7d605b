// Stand-in for Kotlin's mapOf (obfuscated h2.x_2): hands on to kotlin.collections.MapsKt.
package h2;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map a0(g2.g_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
