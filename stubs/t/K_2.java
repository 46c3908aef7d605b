// Stand-in for Compose's PaddingValues (obfuscated t.K_2): start, top, end, bottom in dp.
package t;

public class K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
