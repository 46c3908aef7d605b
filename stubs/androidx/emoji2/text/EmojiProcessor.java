// Stand-in for emoji2's EmojiProcessor under its own name: only its nested ProcessorSm (the trie walker: mState 1 idle or 2 walking, mCurrentNode the current node, mFlushNode the last match, mCurrentDepth the code points walked, mLastCodepoint the last code point), EmojiProcessCallback (handleEmoji() takes a match, getResult() gives the result) and MarkExclusionCallback (marks the emoji that spans its whole sequence as excluded); app.api.ApiRepository does the processing.
package androidx.emoji2.text;

public final class EmojiProcessor {
    private EmojiProcessor() {
    }

    public static class ProcessorSm {
        public final MetadataRepo.Node mRootNode;
        public int mState = 1;
        public Object mCurrentNode;
        public Object mFlushNode;
        public int mCurrentDepth;
        public int mLastCodepoint;

        public ProcessorSm(MetadataRepo.Node root) {
            this.mRootNode = root;
            this.mCurrentNode = root;
        }

        public void reset() {
            this.mState = 1;
            this.mCurrentNode = this.mRootNode;
            this.mCurrentDepth = 0;
        }

        /** Whether a single code point is shown as an emoji: only with the emoji variation selector. */
        public boolean shouldUseEmojiPresentationStyleForSingleCodepoint() {
            // Only the variation selector counts here; emoji2 also answers true when the matched
            // emoji is shown as an emoji by default.
            return this.mLastCodepoint == 65039;
        }
    }

    public interface EmojiProcessCallback {
        boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji);

        Object getResult();
    }

    public static class MarkExclusionCallback implements EmojiProcessCallback {
        public final String mExclusion;

        public MarkExclusionCallback(String emoji) {
            this.mExclusion = emoji;
        }

        @Override
        public boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji) {
            if (start == 0 && end == this.mExclusion.length()) {
                emoji.mCache |= 4;
                return false;
            }
            return true;
        }

        @Override
        public Object getResult() {
            return this;
        }
    }
}
