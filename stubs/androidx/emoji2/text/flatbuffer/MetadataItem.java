// Stand-in for emoji2's flatbuffer MetadataItem under its own name: an emoji's metadata table; bb the buffer, bb_pos the table start and __offset() a field offset, the members it has from flatbuffer's Table.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public class MetadataItem {
    public ByteBuffer bb;
    public int bb_pos;

    public MetadataItem(ByteBuffer buffer, int start) {
        this.bb = buffer;
        this.bb_pos = start;
    }

    /** The offset of the field at vtableOffset, or 0 when the table lacks it. */
    public int __offset(int vtableOffset) {
        ByteBuffer buffer = this.bb;
        int vtable = this.bb_pos - buffer.getInt(this.bb_pos);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
