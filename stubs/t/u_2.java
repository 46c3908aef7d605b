// Stand-in for Compose's ColumnScope (obfuscated t.u_2): the receiver of column content; c is Modifier.weight(1f).
package t;

public class u_2 implements layout.ColumnScope {
    public static final u_2 INSTANCE = new u_2();

    /** weight(1f) of a column's child, as a modifier. */
    public static W.o_2 c() {
        return new standin.Element("weight").with("weight", 1f);
    }
}
