// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated L0.c_2): e the font family resolver, j the last typeface tracker.
package L0;

public class c_2 {
    public Object e;
    public K1.r_2 j;
}
