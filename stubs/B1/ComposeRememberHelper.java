// Stand-in for R8's outlined hash step of Kotlin data classes (invented name B1.ComposeRememberHelper; implementation in common.ComposeRememberHelper).
package B1;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return common.ComposeRememberHelper.hashBoolean(acc, multiplier, value);
    }
}
