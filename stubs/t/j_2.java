// Stand-in for Compose's Arrangement (obfuscated t.j_2): a Start, b End, c Top, d Center.
package t;

public final class j_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("End");
    public static final d_2 c = new d_2("Top");
    public static final d_2 d = new d_2("Center");

    private j_2() {
    }
}
