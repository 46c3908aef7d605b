// Stand-in for emoji2's glyph checker (obfuscated h1.d_2): a is the paint; b a per-thread StringBuilder.
package h1;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final TextPaint a = new TextPaint();
}
