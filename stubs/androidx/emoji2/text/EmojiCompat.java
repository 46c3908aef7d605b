// Stand-in for emoji2's EmojiCompat under its own name: only its SpanFactory type, the emoji span factory's.
package androidx.emoji2.text;

public class EmojiCompat {
    public interface SpanFactory {
    }
}
