// Stand-in for Compose's TextRange constants under the invented name text.TextSpan: initial is the zero range's packed start.
package text;

public final class TextSpan {
    public static final int initial = 0;

    private TextSpan() {
    }
}
