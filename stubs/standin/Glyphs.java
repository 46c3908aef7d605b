// The stand-in UI runtime's plain icons: a named vector with one simple path, for icon getters whose path data the callers do not give.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Glyphs {
    private static final Map<String, j0.e_2> cache = new HashMap<>();

    private Glyphs() {
    }

    public static synchronized j0.e_2 named(String name) {
        j0.e_2 icon = cache.get(name);
        if (icon == null) {
            j0.d_2 builder = new j0.d_2(name, false);
            K.S0_2 path = new K.S0_2(2);
            path.l(4f, 4f);
            path.j(20f, 4f);
            path.j(20f, 20f);
            path.j(4f, 20f);
            path.e();
            j0.d_2.a(builder, path.d, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.b();
            cache.put(name, icon);
        }
        return icon;
    }
}
