/*
 * Loads servers and firewall data from the owner's store into its state flow, catching store
 * failures with runCatching.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun LoadItemsOwner.loadServers() {
    // A failure leaves state untouched and records no error.
    val result = runCatching { store.collectAllResults() }
    result.onSuccess { list ->
        state.update { it.copy(servers = list) }
    }
}

suspend fun LoadItemsOwner.loadFirewall() {
    // Both outcomes below reset isLoading, so it never stays true.
    state.update { it.copy(isLoading = true, error = null) }
    val result = runCatching { store.fetchValue(clock) }
    result.onSuccess { firewall ->
        state.update { it.copy(isLoading = false, firewall = firewall) }
    }
    val throwable = result.exceptionOrNull()
    if (throwable != null) {
        state.update {
            it.copy(
                isLoading = false,
                error = describeError(throwable)
            )
        }
    }
}
