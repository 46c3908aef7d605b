// Stand-in for kotlinx.coroutines' BuildersKt under the invented name coroutines.CoroutineLauncher: launch is launch$default (C2.A_2.s).
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static C2.k0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return C2.A_2.s(scope, context, start, block, mask);
    }
}
