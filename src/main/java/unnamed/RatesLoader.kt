/*
 * Loads data for one of two state holders inside a coroutine and publishes it into that holder's
 * state flow. invoke makes a fresh instance through create, which stores the scope, then starts
 * invokeSuspend with the caller's continuation. When switchId is 0, host is cast to
 * ComposeFlowCollector and ListsState is filled; any other value casts it to SummaryFlowCollector
 * and fills SummaryState. Each branch first sets isLoading to true, then writes the fetched values
 * with isLoading false. On failure it clears isLoading and hands describeError's result to
 * errors.m.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RatesLoader(
    private val host: Request,
    completion: Continuation<Any?>?,
    private val switchId: Int,
) : Function2<Any?, Any?, Any?> {
    var scope: CoroutineScope? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        // Started unintercepted, so it runs on the caller's thread until its first suspension. The
        // result is COROUTINE_SUSPENDED if it suspends, otherwise Unit.
        val run: suspend (Any?) -> Any? = (create(completion, receiver) as RatesLoader)::invokeSuspend
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(Unit, completion as Continuation<Any?>)
    }

    fun create(completion: Continuation<*>, receiver: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val inst = RatesLoader(host, completion as Continuation<Any?>, switchId)
        inst.scope = receiver as CoroutineScope?
        return inst
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        if (switchId == 0) {
            val wx = host as ComposeFlowCollector
            val flow = wx.uiState
            var curr: ListsState
            // Compare-and-set loop: if another writer changed the state between the read and the
            // write, it re-reads and retries, so no concurrent update is lost.
            do {
                curr = flow.value
            } while (!flow.compareAndSet(curr, curr.copy(isLoading = true)))
            try {
                // The four requests run one after another. If any of them throws, none of the
                // results is written.
                val categories = wx.repository.getList()
                val usage = wx.repository.queryByKey("system")
                val rates = wx.repository.fetchDefault()
                val handlers = wx.repository.fetchStatus()
                do {
                    curr = flow.value
                } while (!flow.compareAndSet(
                        curr,
                        curr.copy(
                            isLoading = false,
                            categories = categories,
                            usage = usage,
                            rates = rates,
                            handlers = handlers
                        )
                    )
                )
            } catch (ex: Throwable) {
                while (true) {
                    curr = flow.value
                    if (flow.compareAndSet(curr, curr.copy(isLoading = false))) break
                }
                wx.errors.m(describeError(ex))
            }
            return Unit
        } else {
            val cz = host as SummaryFlowCollector
            val flow = cz.uiState
            var curr: SummaryState
            do {
                curr = flow.value
            } while (!flow.compareAndSet(
                    curr,
                    curr.copy(isLoading = true)
                )
            )
            try {
                val rates = cz.repository.fetchDefault()
                val entries = cz.repository.fetchEntries()
                // A failing summary request is tolerated; the defaults below apply instead. Cancellation still stops the load.
                val parsed = runCatching { cz.repository.fetchSummary() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                // amounts.second becomes value and amounts.first becomes fallback. A non-numeric
                // string such as "abc", or a missing summary, gives null.
                val value = parsed?.details?.amounts?.second?.let { it.toDoubleOrNull() }
                val fallback = parsed?.details?.amounts?.first?.let { it.toDoubleOrNull() }
                // A missing summary or currency falls back to the label EUR.
                val label = parsed?.currency ?: "EUR"
                do {
                    curr = flow.value
                } while (!flow.compareAndSet(
                        curr,
                        curr.copy(
                            isLoading = false,
                            rates = rates,
                            entries = entries,
                            value = value,
                            fallback = fallback,
                            label = label
                        )
                    )
                )
            } catch (ex: CancellationException) {
                // Rethrown so that cancellation neither clears isLoading nor reaches errors.
                throw ex
            } catch (ex: Throwable) {
                // Only isLoading is reset; the rest of the state keeps its previous values.
                while (true) {
                    curr = flow.value
                    if (flow.compareAndSet(curr, curr.copy(isLoading = false))) break
                }
                cz.errors.m(describeError(ex))
            }
            return Unit
        }
    }
}
