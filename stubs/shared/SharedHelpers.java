// Stand-in for R8's outlined string concatenation under the invented name shared.SharedHelpers: concat(value, prefix, suffix).
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
