// Stand-in for emoji2's metadata repository (obfuscated K1.i_2): g is the trie's root.
package K1;

public class i_2 {
    public h1.q_2 g = new h1.q_2();
}
