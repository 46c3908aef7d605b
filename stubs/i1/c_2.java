// Stand-in for emoji2's flatbuffer metadata table (obfuscated i1.c_2): g the buffer, d the table start, a() a field offset.
package i1;

import java.nio.ByteBuffer;

public class c_2 {
    public Object g;
    public int d;

    public c_2(ByteBuffer buffer, int start) {
        this.g = buffer;
        this.d = start;
    }

    /** The offset of the field at vtableOffset, or 0 when the table lacks it. */
    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) this.g;
        int vtable = this.d - buffer.getInt(this.d);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
