// Stand-in for R8's outlined helpers (obfuscated B1.s_2): g joins a prefix, a number and a suffix.
package B1;

public final class s_2 {
    private s_2() {
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
