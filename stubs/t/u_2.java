// Stand-in for Compose's ColumnScope (obfuscated t.u_2): the receiver of column content.
package t;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
