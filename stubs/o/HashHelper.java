// Stand-in for R8's outlined hash step of Kotlin data classes (invented name o.HashHelper): (acc + value) * multiplier.
package o;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
