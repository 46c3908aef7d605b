// Stand-in for Kotlin's EmptyMap (obfuscated h2.u_2).
package h2;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
