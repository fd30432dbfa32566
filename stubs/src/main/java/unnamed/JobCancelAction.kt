/** Stand-in for the coroutine body that cancels a single-runner's previous job, under the code's name. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

/** Launched as a suspend block (scope, continuation): cancels the previous job and waits until it has finished. */
class JobCancelAction(private val previous: Job?, jobRef: JobRef, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { cancelPrevious() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun cancelPrevious() {
        if (previous is CoroutineJob) previous.job.cancelAndJoin() else previous?.cancel(null)
    }
}
