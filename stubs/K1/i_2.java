// Stand-in for an R8-merged class (obfuscated K1.i_2): the type of the app's ornament painter, whose h(scope, color, lineColor, strokeWidth) app.shapes.QuillPainter draws.
package K1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class i_2 {
    /** Draws the ornament; the app's painter overrides it. */
    public void h(DrawScope scope, long color, long lineColor, float strokeWidth) {
    }
}
