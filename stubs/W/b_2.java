// Stand-in for Compose's Alignment.Companion (obfuscated W.b_2): d TopStart .. l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
package W;

public final class b_2 {
    public static final g_2 d = new g_2("TopStart");
    public static final g_2 e = new g_2("TopCenter");
    public static final g_2 f = new g_2("TopEnd");
    public static final g_2 g = new g_2("CenterStart");
    public static final g_2 h = new g_2("Center");
    public static final g_2 i = new g_2("CenterEnd");
    public static final g_2 j = new g_2("BottomStart");
    public static final g_2 k = new g_2("BottomCenter");
    public static final g_2 l = new g_2("BottomEnd");
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final f_2 o = new f_2("Bottom");
    public static final e_2 p = new e_2("Start");
    public static final e_2 q = new e_2("CenterHorizontally");
    public static final e_2 r = new e_2("End");

    private b_2() {
    }
}
