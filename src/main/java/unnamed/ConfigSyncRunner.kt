/*
 * A two-argument suspend lambda whose invoke builds a fresh copy bound to the given continuation
 * and runs its body once, forwarding the config entry to the owner's events according to switchId.
 * When events is null, nothing is sent.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.AbstractSuspendLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ConfigSyncRunner(
    private val owner: SyncOwner,
    private val payload: ConfigEntry,
    completion: Continuation<Any?>?,
    private val switchId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        // create copies owner, payload and switchId into a new instance, so each call runs on its
        // own continuation. The receiver scope is not kept.
        return (create(completion, receiver) as ConfigSyncRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        return ConfigSyncRunner(owner, payload, completion as Continuation<Any?>, switchId)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // switchId picks what is handed to the owner's event sink, if there is one
        when (switchId) {
            0 -> owner.events?.b(EntryEvent(payload))
            1 -> owner.events?.b(EntryEvent(payload))
            2 -> owner.events?.b(payload)
            else -> owner.events?.b(EntryUpdate(payload))
        }
        // The body never suspends, so it completes with Unit immediately.
        return Unit
    }
}
