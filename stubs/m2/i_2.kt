// Stand-in for Kotlin's SuspendLambda (obfuscated m2.i_2): the real one; h is invoke, j create, n invokeSuspend, fed holders of the real scope and continuation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package m2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) as implemented (n gets the raw result).
abstract class i_2(arity: Int, completion: k2.d_2?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), k2.d_2, Function2<Any?, Any?, Any?> {

    abstract fun h(first: Any?, second: Any?): Any?

    abstract fun j(value: Any?, completion: k2.d_2): k2.d_2

    abstract fun n(result: Any?): Any?

    override fun invoke(first: Any?, second: Any?): Any? =
        h(C2.x_2.of(first), continuation.Continuation.of(second as Continuation<*>))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(value, continuation.Continuation.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
