// Stand-in for Compose's ImageVector.Builder (obfuscated j0.d_2): a adds a path of nodes with a fill, b builds.
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(new ArrayList<String>(nodes));
    }

    public e_2 b() {
        return new e_2(this.name, new ArrayList<>(this.paths));
    }
}
