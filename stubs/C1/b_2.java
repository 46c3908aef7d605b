// Stand-in for R8-merged helpers (obfuscated C1.b_2): o is okio's encodeUtf8; also the emoji span factory's type.
package C1;

import okio.ByteString;

public class b_2 {
    public static Y2.k_2 o(String text) {
        return new Y2.k_2(ByteString.encodeUtf8(text));
    }
}
