package app.shapes;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The type of the ornament painter, whose paint(scope, color, lineColor, strokeWidth) QuillPainter draws. */
public class OrnamentPainter {
    /** Draws the ornament; QuillPainter overrides it. */
    public void paint(DrawScope scope, long color, long lineColor, float strokeWidth) {
    }
}
