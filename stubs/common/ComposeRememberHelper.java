// Stand-in for R8's outlined hash step of Kotlin data classes (invented name common.ComposeRememberHelper).
package common;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    /** Folds a Boolean into a data-class hash: (acc + hash(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
