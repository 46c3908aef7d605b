// Stand-in for emoji2's MetadataRepo under its own name: mRootNode is the root of its trie; a Node has mChildren by code point and mData, the emoji ending there.
package androidx.emoji2.text;

import android.util.SparseArray;

public class MetadataRepo {
    public Node mRootNode = new Node();

    public static class Node {
        public SparseArray mChildren;
        public TypefaceEmojiRasterizer mData;
    }
}
