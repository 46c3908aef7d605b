// Stand-in for okio's ByteString (obfuscated Y2.k_2): a thin holder of the real one; g is EMPTY.
package Y2;

import okio.ByteString;

public final class k_2 {
    public static final k_2 g = new k_2(ByteString.EMPTY);
    public final ByteString bytes;

    public k_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
