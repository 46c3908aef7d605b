// Stand-in for emoji2's DefaultGlyphChecker under its own name: mTextPaint is the paint; sStringBuilder a per-thread StringBuilder.
package androidx.emoji2.text;

import android.text.TextPaint;

public class DefaultGlyphChecker {
    public static final ThreadLocal sStringBuilder = new ThreadLocal();
    public final TextPaint mTextPaint = new TextPaint();
}
