// Stand-in for Kotlin's SuspendLambda (invented name lambdas.SuspendLambda): the real one, created with holders of the real continuation.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, continuation.Continuation.of(completion));
    }
}
