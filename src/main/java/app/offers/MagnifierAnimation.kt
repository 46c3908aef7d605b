/*
 * Animates an Animatable toward a target position with the magnifier's spring, written as a
 * two-argument SuspendLambda. invoke makes a fresh copy through create and runs it. invokeSuspend
 * is a two-state machine that starts animateTo once and finishes when it resumes. The target is
 * kept as a packed long and unpacked only when the animation starts.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.offers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.text.selection.SelectionMagnifierKt

/**
 * A suspend block that animates i toward the offset packed in j using SelectionMagnifierKt.MagnifierSpringSpec.
 */
class d0_2(
    @JvmField val i: androidx.compose.animation.core.Animatable,
    @JvmField val j: Long,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField
    var h: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope argument is not used; each invoke starts a new copy at h = 0 with a successful
        // Unit result.
        return (create(scope, continuation as Continuation<*>) as d0_2).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy shares i and the target j with this one but starts at h = 0, so the lambda can
        // be launched several times.
        return d0_2(i, j, completion) as Continuation<Unit>
    }

    /**
     * Coroutine state machine: h = 0 starts the animation, h = 1 is a resume after it suspended,
     * and any other value throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.h
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed animateTo result is rethrown here, and a successful one is
            // dropped in favor of Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val target = Offset(j)
            val springSpec = SelectionMagnifierKt.MagnifierSpringSpec
            // h is set to 1 before the call, so a resume after suspension takes the state 1 path
            // instead of starting the animation again.
            this.h = 1
            // When animateTo finishes without suspending, control falls through to Unit at once;
            // otherwise this continuation is resumed later.
            if (androidx.compose.animation.core.Animatable.animateTo(i, target, springSpec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
