/** Stand-ins for the channel and kotlinx yield internals SuspendCollector.kt uses, under the code's names: UpdateChannel, IndexedUpdate, ContextChecks, DispatchChecks, DispatchedStep (DispatchedContinuation) and YieldMarker (YieldContext). */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** A channel whose send takes the continuation first. */
interface UpdateChannel {
    fun send(continuation: Any?, update: Any?): Any?
}

class IndexedUpdate(@JvmField val index: Int, @JvmField val value: Any?)

object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

object DispatchChecks {
    @JvmStatic
    fun isDispatchNeeded(dispatcher: DispatchedStep.Dispatcher, context: CoroutineContext) = dispatcher.isDispatchNeeded(context)
}

/** A dispatched continuation: its dispatcher, state and resume mode. */
abstract class DispatchedStep : Runnable {
    lateinit var dispatcher: Dispatcher
    var state: Any? = null
    var resumeMode = 0

    interface Dispatcher {
        fun isDispatchNeeded(context: CoroutineContext): Boolean

        fun dispatchYield(context: CoroutineContext, step: Runnable)
    }
}

class YieldMarker(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<YieldMarker> {}
    }
}
