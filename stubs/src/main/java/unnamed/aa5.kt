/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (o is create, q is invokeSuspend); Kotlin, so Kotlin subclasses override the real invokeSuspend. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class aa5(arity: Int, completion: i91?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), i91 {
    /** kotlinx starts the lambda through create; the receiver scope is handed on as an eb1. */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(i91.of(completion), if (value is CoroutineScope) eb1.of(value) else value) as Continuation<Unit>

    open fun o(completion: i91?, value: Any?): i91 = i91.of(super.create(value, completion!!))

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    abstract fun q(result: Any?): Any?
}
