// Stand-in for emoji2's TypefaceEmojiRasterizer under its own name: mCache caches the glyph check; getMetadataItem() is its metadata item.
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public class TypefaceEmojiRasterizer {
    public int mCache;
    public final MetadataItem item;

    public TypefaceEmojiRasterizer(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem getMetadataItem() {
        return this.item;
    }
}
