// Stand-in for R8's outlined string concatenation: concat(value, prefix, suffix) joins a prefix, a number and a suffix.
package common;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
