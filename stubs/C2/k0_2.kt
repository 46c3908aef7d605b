// Stand-in for kotlinx.coroutines' Job (obfuscated C2.k0_2): a thin holder of the real job; a(null) is cancel.
package C2

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class k0_2(val job: Job) : Job by job {
    fun a(cause: CancellationException?) = job.cancel(cause)
}
