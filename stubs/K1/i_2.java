// Stand-in for two classes R8 merged (obfuscated K1.i_2): emoji2's metadata repository (g is the trie's root), and the type of the app's ornament painter, whose h(scope, color, lineColor, strokeWidth) app.shapes.QuillPainter draws.
package K1;

public class i_2 {
    public h1.q_2 g = new h1.q_2();

    /** Draws the ornament; the app's painter overrides it. */
    public void h(f0.DrawScope scope, long color, long lineColor, float strokeWidth) {
    }
}
