// Stand-in for Kotlin's requireNotNull (invented name checks.Checks).
package checks;

public final class Checks {
    private Checks() {
    }

    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
