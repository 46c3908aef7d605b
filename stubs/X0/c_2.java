// Stand-in for PaintCompat (obfuscated X0.c_2): a() is hasGlyph.
package X0;

import android.text.TextPaint;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(TextPaint paint, String text) {
        return paint.hasGlyph(text);
    }
}
