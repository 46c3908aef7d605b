// Stand-in for Compose's RowScope (obfuscated t.S_2): the receiver of row content; a is weight(1f).
package t;

public class S_2 {
    public static final S_2 INSTANCE = new S_2();

    public static W.o_2 a() {
        return new standin.Element("weight").with("weight", 1f);
    }
}
