package unnamed

import kotlinx.coroutines.CoroutineScope

// Refreshes once unless a refresh is already running; a failed refresh is swallowed.
suspend fun publishState(holder: RefreshHolder, amount: Long) {
    // Retry until compareAndSet wins, so a concurrent state change is never overwritten; a refresh
    // already in progress, seen on any try, ends the call.
    while (true) {
        val current = holder.state.value
        if (current.inProgress) return
        if (holder.state.compareAndSet(current, current.withFlag(true))) break
    }

    val result = runCatching { holder.source.refreshEntry(amount) }
    if (result.isSuccess) {
        holder.onRefreshed()
    }
    // Runs even after a failed refresh, because runCatching caught it.
    while (true) {
        val current = holder.state.value
        if (holder.state.compareAndSet(current, current.withFlag(false))) break
    }
}

suspend fun forwardValue(handler: StateHandler, scope: CoroutineScope, amount: Long) {
    handler.onValue(scope, ComposeValueHolder(amount))
}
