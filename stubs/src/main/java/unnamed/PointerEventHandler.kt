/** Stand-ins for the pointer-input node parts SessionLifecycleObserver.kt uses, under the code's names: the handler interface (events, detach and reset, the node's scope), the interaction channel, the event and its pass. */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface PointerEventHandler {
    fun onEvent(event: InputEvent, pass: EventPass, size: Long)

    fun onStop() {
    }

    fun onDestroy() {
    }

    /** The node's coroutine scope: work runs on the main thread. */
    fun getScope(): CoroutineScope = kotlinx.coroutines.MainScope()
}

/** MutableInteractionSource: interactions are emitted to it. */
interface EventChannel {
    fun tryEmit(interaction: Any?): Boolean

    suspend fun emit(interaction: Any?)
}

interface InputEvent {
    val type: Int
}

enum class EventPass { Initial, Main, Final }
