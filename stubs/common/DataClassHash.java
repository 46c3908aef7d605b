// Stand-in for R8's outlined hash steps of Kotlin data classes: (acc + hash(value)) * multiplier, for a Boolean (hashBoolean) or an Int (hashInt).
package common;

public final class DataClassHash {
    private DataClassHash() {
    }

    /** Folds a Boolean into a data-class hash: (acc + hash(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds an Int into a data-class hash: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
