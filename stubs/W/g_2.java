// Stand-in for Compose's Alignment (obfuscated W.g_2): a named 2D alignment.
package W;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
