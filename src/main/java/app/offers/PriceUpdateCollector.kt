package app.offers

/**
 * A suspend block that animates i toward the offset packed in j using g0_2.d.
 */
class d0_2(
    @JvmField val i: o.c_2,
    @JvmField val j: Long,
    completion: k2.d_2,
) : m2.i_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var h: Int = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        return (j(scope, continuation as k2.d_2) as d0_2).n(Unit)
    }

    override fun j(value: Any?, completion: k2.d_2): k2.d_2 {
        return d0_2(i, j, completion)
    }

    /**
     * Coroutine state machine: h = 0 starts the animation, h = 1 is a resume after it suspended,
     * and any other value throws.
     */
    override fun n(result: Any?): Any? {
        val suspended = l2.a_2.COROUTINE_SUSPENDED
        val state = this.h
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            C1.w_2.R(result)
        } else {
            C1.w_2.R(result)
            val target = c0.c_2(j)
            val springSpec = g0_2.d
            // h is set to 1 before the call, so a resume after suspension takes the state 1 path
            // instead of starting the animation again.
            this.h = 1
            if (o.c_2.c(i, target, springSpec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
