// The stand-in UI runtime's plain icons: a named vector with one simple path, for icon getters whose path data the callers do not give.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Glyphs {
    private static final Map<String, androidx.compose.ui.graphics.vector.ImageVector> cache = new HashMap<>();

    private Glyphs() {
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        androidx.compose.ui.graphics.vector.ImageVector icon = cache.get(name);
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, false);
            // Every icon is the same 16-unit square outline, not the Material icon's own path.
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.moveTo(4f, 4f);
            path.lineTo(20f, 4f);
            path.lineTo(20f, 20f);
            path.lineTo(4f, 20f);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cache.put(name, icon);
        }
        return icon;
    }
}
