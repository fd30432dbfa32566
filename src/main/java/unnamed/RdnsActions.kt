@file:JvmName("RdnsActions")

package unnamed

import kotlinx.coroutines.CancellationException

/** Loads the reverse DNS entries; a Robot user without the right sees the screen as unavailable. */
suspend fun StateViewModel.loadRdns() {
    val current = _uiState.value as EntryListState
    _uiState.value = EntryListState(true, false, null, current.items)
    _uiState.value = try {
        EntryListState(false, false, null, repository.fetch(null).map { Entry(it.ip, it.ptr.orEmpty()) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val denied = (e as? ApiException)?.code == 403
        EntryListState(false, denied, if (denied) null else describeError(e), emptyList<Entry>())
    }
}

/** Sets the PTR of the entry's IP (an entry without a PTR yet is created), then reloads. */
suspend fun StateViewModel.saveRdns(entry: Entry, ptr: String) = changeRdns { repository.setRdns(entry.name, ptr.trim(), entry.value.isNotEmpty()) }

suspend fun StateViewModel.removeRdns(entry: Entry) = changeRdns { repository.deleteRdns(entry.name) }

private suspend fun StateViewModel.changeRdns(block: suspend () -> Unit) {
    try {
        block()
        loadRdns()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val current = _uiState.value as EntryListState
        _uiState.value = EntryListState(false, false, describeError(e), current.items)
    }
}
