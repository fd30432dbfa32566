/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's name, for Kotlin subclasses that override invokeSuspend(Any?) and create(...): runs the body on each resume and hands its outcome to the completion. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class AbstractSuspendLambda(arity: Int, private val completion: Continuation<*>?) : ContinuationRef {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> =
        create(i91.of(completion) as CoroutineContinuation?, receiver)

    override val context: CoroutineContext get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val done = completion as Continuation<Any?>
        val outcome = try {
            invokeSuspend(result.value)
        } catch (e: Throwable) {
            done.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) done.resumeWith(Result.success(outcome))
    }
}
