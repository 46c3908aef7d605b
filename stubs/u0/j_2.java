// Stand-in for Compose's ComposeUiNode (obfuscated u0.j_2): c is its Companion.
package u0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
