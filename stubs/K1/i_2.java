// Stand-in for two classes R8 merged (obfuscated K1.i_2): emoji2's metadata repository (g is the trie's root), and the type of the app's ornament painter, whose h(scope, color, lineColor, strokeWidth) app.shapes.QuillPainter draws.
package K1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class i_2 {
    public h1.q_2 g = new h1.q_2();

    /** Draws the ornament; the app's painter overrides it. */
    public void h(DrawScope scope, long color, long lineColor, float strokeWidth) {
    }
}
