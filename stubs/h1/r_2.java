// Stand-in for emoji2's emoji rasterizer (obfuscated h1.r_2): c caches the glyph check; c() is its metadata item.
package h1;

public class r_2 {
    public int c;
    public final i1.c_2 item;

    public r_2(i1.c_2 item) {
        this.item = item;
    }

    public i1.c_2 c() {
        return this.item;
    }
}
