/*
 * Bridges a value producer into an UpdateChannel. Each emitted value is wrapped in an
 * IndexedUpdate carrying this collector's index and handed to the channel along with the caller's
 * continuation. Afterwards the coroutine yields so other work can run.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Forwards each collected value, tagged with [index], to [flowCollector] and then yields.
 */
class SuspendCollector(
    val flowCollector: UpdateChannel,
    val index: Int
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        // If send returns COROUTINE_SUSPENDED, emit stays suspended until the channel resumes the
        // continuation; any other return continues at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            flowCollector.send(continuation, IndexedUpdate(index, value))
        }
        // Yield: re-dispatch this coroutine so that others get a chance to run
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val context = continuation.context
            ContextChecks.ensureActive(context)
            val dispatched = continuation.intercepted() as? DispatchedStep
            // Without a DispatchedStep there is no dispatcher to yield to, so emit returns without
            // suspending.
            if (dispatched == null) {
                Unit
            } else {
                val dispatcher = dispatched.dispatcher
                if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
                    dispatched.state = Unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatchYield(context, dispatched)
                } else {
                    val yieldContext = context + YieldMarker(YieldMarker.KEY)
                    dispatched.state = Unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatchYield(yieldContext, dispatched)
                }
                COROUTINE_SUSPENDED
            }
        }
    }
}
