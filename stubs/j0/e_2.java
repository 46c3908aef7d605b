// Stand-in for Compose's ImageVector (obfuscated j0.e_2): a named vector with its path commands; nothing is rasterised.
package j0;

import java.util.List;

public class e_2 implements ImageVector, vector.ImageVector, app.vector.VectorIcon {
    public final String name;
    public final List<List<String>> paths;

    public e_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
