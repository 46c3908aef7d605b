// Stand-in for Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder (implementation in j0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(j0.d_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        j0.d_2.a(builder, nodes, fill);
    }

    public j0.e_2 build() {
        return b();
    }
}
