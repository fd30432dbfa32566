/** Stand-ins for kotlinx.coroutines' BufferedChannel (j10) and ConflatedBufferedChannel (v61) under their R8 names, handing on to a served channel: receive as j70, send as the back-event channel. */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class j10(capacity: Int, overflow: f10) : j70, BackChannel {
    constructor(capacity: Int) : this(capacity, f10.SUSPEND)

    @JvmField
    val channel = Channel<Any?>(capacity, BufferOverflow.valueOf(overflow.name))

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): g10 {
        val iterator = channel.iterator()
        return object : g10 {
            override fun b(continuation: i91): Any? =
                (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

            override fun c(): Any? = iterator.next()
        }
    }

    override fun p(): Any? = channel.tryReceive()

    override fun c(cause: CancellationException?) = channel.cancel(cause)

    override fun cancelWith(cause: CancellationException?, wasClosed: Boolean) = channel.cancel(cause)

    override fun close(cause: Throwable?): Boolean = channel.close(cause)

    override fun offer(event: BackEvent?) {
        channel.trySend(event)
    }

    companion object {
        /** The class's companion, read by the code for its initialisation only. */
        @JvmField
        val y = Any()
    }
}

class v61(capacity: Int, overflow: f10) : j10(capacity, overflow)
