// Stand-in for Compose's MutableVector (obfuscated M.d_2): d holds the items, f the size, b() adds.
package M;

import java.util.Arrays;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object item) {
        if (this.f == this.d.length) {
            this.d = Arrays.copyOf(this.d, this.f * 2);
        }
        this.d[this.f++] = item;
    }
}
