// Stand-in for Compose's PathNode.Close (obfuscated j0.h_2): b is the instance.
package j0;

public final class h_2 {
    public static final h_2 b = new h_2();

    @Override
    public String toString() {
        return "Z";
    }
}
