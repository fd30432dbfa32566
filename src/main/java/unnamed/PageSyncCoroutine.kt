/*
 * Loads data from each view model's service into its UI state. Each function publishes results
 * only after every required fetch succeeds. syncConfigState and syncServerDetail raise a loading
 * flag first, then clear it either way and send a described error on the action channel.
 * syncZoneDetail records the error in state instead. syncCloudServerState sets no flag and drops
 * failures silently.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Both lists are fetched before either is published, so the state never holds a mix of new rows
 * and old entries.
 */
internal suspend fun ConfigViewModel.syncConfigState() {
    uiState.update { it.copy(loading = true) }
    runCatching {
        val rows = apiService.getNames()
        val entries = apiService.getEntries()
        uiState.update { it.copy(loading = false, rows = rows, entries = entries) }
    }.onFailure { failure ->
        uiState.update { it.copy(loading = false) }
        val msg = describeError(failure)
        actionChannel.send(msg)
    }
}

internal suspend fun CloudServerViewModel.syncCloudServerState() {
    runCatching {
        val systemImages = apiService.getImages("system")
        // A failed snapshot lookup is tolerated: only the system entries are shown then. A cancelled one
        // stops the sync.
        val snapshots = runCatching { apiService.getImages("snapshot") }
            .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
        // Snapshots come first in the combined list. If the system lookup fails, nothing is
        // updated.
        snapshots + systemImages
    }.onSuccess { rows ->
        uiState.update { it.copy(regionZoneOptions = rows) }
    }
}

internal suspend fun ServerDetailViewModel.syncServerDetail() {
    uiState.update { it.copy(loading = true) }
    runCatching {
        val first = apiService.getServerZones()
        val second = apiService.getServerNames()
        // Zones are stored as rules and names as status.
        uiState.update { it.copy(loading = false, rules = first, status = second) }
    }.onFailure { failure ->
        uiState.update { it.copy(loading = false) }
        val msg = describeError(failure)
        actionChannel.send(msg)
    }
}

internal suspend fun DnsDetailViewModel.syncZoneDetail() {
    // Clearing the old error keeps a stale message from showing while the reload runs.
    state.value = state.value.copy(loading = true, error = null)
    runCatching {
        val zones = client.listZones()
        // Zone is null when no listed zone has this id; records are still fetched and shown.
        val zone = zones.find { it.id == zoneName }
        val records = client.getZoneStatus(zoneName)
        zone to records
    }.onSuccess { (zone, records) ->
        state.value = state.value.copy(
            loading = false,
            zoneInfo = zone,
            records = records
        )
    }.onFailure { error ->
        state.value = state.value.copy(loading = false, error = describeError(error))
    }
}

internal suspend fun DnsDetailViewModel.CreateRecordWithTtl(name: String, content: String, ttl: Int) {
    runCatching {
        client.createRecordWithTtl(name, content, ttl, zoneName)
    }.onFailure { error ->
        state.value = state.value.copy(error = describeError(error))
    }
    // refresh() runs after both success and failure of the create call.
    refresh()
}
