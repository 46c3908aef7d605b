// Stand-in for Compose's ContentScale (obfuscated s0.K_2): named.
package s0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
