// Stand-in for kotlinx.coroutines' BuildersKt (obfuscated C2.A_2): s is launch$default, its Job held in C2.k0_2.
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** Mask bits 1 and 2 mark the context and the start as defaulted. */
    public static k0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new k0_2(BuildersKt.launch(scope, launchContext, launchStart, block));
    }
}
