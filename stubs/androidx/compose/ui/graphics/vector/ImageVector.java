// Stand-in for Compose's ImageVector under its own name: a named vector with its path commands, nothing rasterised; Builder adds paths (addPath) and builds.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static class Builder {
        public final String name;
        private final List<List<String>> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            // autoMirror is ignored; Compose's built vector keeps it.
            this.name = name;
        }

        /** addPath(builder, pathData, fill): the path's nodes as text; the fill is not kept. */
        public static void addPath(Builder builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
            builder.paths.add(new ArrayList<String>(nodes));
        }

        public ImageVector build() {
            return new ImageVector(this.name, new ArrayList<>(this.paths));
        }
    }
}
