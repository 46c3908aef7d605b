// Stand-in for Kotlin's Continuation (invented name continuation.Continuation): the real interface; of gives a thin holder of a real continuation.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends k2.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Continuation ? (Continuation) real : new Holder(real);
    }

    final class Holder implements Continuation {
        public final kotlin.coroutines.Continuation<Object> real;

        Holder(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return this.real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.real.resumeWith(result);
        }
    }
}
