package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The names PageSyncCoroutine.kt's loads read on the view models, their states and the cloud repository.

/** The server detail (ImageViewModel) as syncCloudServerState reads it: its repository and its state. */
interface CloudServerViewModel {
    val apiService: ApiService
    val uiState: MutableStateFlow<CloudServerDetailUiState>
}

/** A failure message's receiver (the firewall list shows it as its error). */
fun interface MessageSink {
    fun send(message: String)
}

/** ConfigViewModel's repository (scope) under the name syncConfigState reads. */
internal val ConfigViewModel.apiService: ApiService get() = scope

/** The names of the projects, in the order of the per-project lists (getEntries, getServerZones). */
internal suspend fun ApiService.getNames(): List<String> = loadNamePairs().map { it.first.orEmpty() }

internal suspend fun ApiService.getServerNames(): List<String> = getNames()

/** The floating IPs of each project (collectAllServices), one list per project in the order of getNames. */
internal suspend fun ApiService.getEntries(): List<List<*>> = perProject(collectAllServices())

/** The firewalls of each project (collectAllKeys), one list per project in the order of getNames. */
internal suspend fun ApiService.getServerZones(): List<List<*>> = perProject(collectAllKeys())

/** Items paired with their project's name as one list per project, in the order of getNames. */
private suspend fun ApiService.perProject(pairs: List<PagePair<String?, *>>): List<List<*>> =
    getNames().map { name -> pairs.filter { it.first.orEmpty() == name }.map { it.second } }

/** The images of a type (system, snapshot, backup, app), by name. */
internal suspend fun ApiService.getImages(type: String): List<Any?> = fetchNameValue(type) as List<Any?>

/** The rows of a list of every project: each item of a project's list as a Payload of the project's name. */
private fun rowsOf(names: List<String>, lists: List<List<*>>) = ArrayList(names.zip(lists).flatMap { (name, list) -> list.map { Payload(name, it) } })

/** FloatingIpsUiState.copy on the raw uiState value: rows are the project names, entries their floating IPs. */
internal fun Any?.copy(loading: Boolean, rows: List<String>? = null, entries: List<List<*>>? = null): FloatingIpsUiState {
    val state = this as FloatingIpsUiState
    val data = if (rows != null && entries != null) rowsOf(rows, entries) else ArrayList(state.data)
    return FloatingIpsUiState(loading, state.error, data, 0)
}

/** ResourceListState.copy: rules are the lists of each project, status the project names; new lists clear the error. */
internal fun ResourceListState.copy(loading: Boolean, rules: List<List<*>>? = null, status: List<String>? = null) =
    if (rules != null && status != null) ResourceListState(loading, null, rowsOf(status, rules)) else ResourceListState(loading, error, items)

/** CloudServerDetailUiState.copy with the rebuild options (imageOptions). */
internal fun CloudServerDetailUiState.copy(regionZoneOptions: List<*>) = copy(imageOptions = regionZoneOptions)
