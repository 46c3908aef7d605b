// Stand-in for Kotlin's SuspendLambda (obfuscated m2.i_2): the real one; h is invoke, j create, n invokeSuspend, fed holders of the real scope and continuation.
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements k2.d_2 {
    public i_2(int arity, k2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object h(Object scope, Object completion);

    public abstract k2.d_2 j(Object value, k2.d_2 completion);

    public abstract Object n(Object result);

    public Object invoke(Object scope, Object completion) {
        return h(C2.x_2.of(scope), continuation.Continuation.of((Continuation<?>) completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(value, continuation.Continuation.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
