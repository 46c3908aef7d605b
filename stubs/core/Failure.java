// Stand-in for Kotlin's Result.Failure (invented name core.Failure): a thin holder of the real failed result.
package core;

public final class Failure {
    public final Object result;

    public Failure(Throwable exception) {
        this.result = kotlin.ResultKt.createFailure(exception);
    }
}
