// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated C2.x_2): the real interface; of gives a thin holder of a real scope.
package C2;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static x_2 of(Object real) {
        return real == null || real instanceof x_2 ? (x_2) real : new Holder((kotlinx.coroutines.CoroutineScope) real);
    }

    final class Holder implements x_2 {
        public final kotlinx.coroutines.CoroutineScope real;

        Holder(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.real.getCoroutineContext();
        }
    }
}
