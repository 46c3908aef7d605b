// Stand-in for Compose's PointerInputChange (obfuscated o0.s_2): c is its position (a packed Offset).
package o0;

public class s_2 {
    public long c;
}
