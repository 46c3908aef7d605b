// Stand-in for Kotlin's ResultKt (invented name math.FloatMath): throwOnFailure, and createFailure as a core.Failure.
package math;

public final class FloatMath {
    private FloatMath() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
