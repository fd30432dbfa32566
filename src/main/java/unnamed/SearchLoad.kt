@file:JvmName("SearchLoad")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A cloud project as the search loads it: name is the project's id, baseUrl its API token. */
class Project(val name: String, val baseUrl: String)

/**
 * Loads what the search looks through: the cloud resources of every project of the active account,
 * its Robot servers and its DNS zones (a service without credentials or failing gives none), then
 * ends loading and filters with the current query.
 */
suspend fun ResourceSearchViewModel.loadResults() {
    val account = navigation.getActiveAccount()
    val projects = account?.projects.orEmpty().filter { it.apiToken.isNotBlank() }
    val bundles = coroutineScope {
        projects.map { async { loadBundle(Project(it.id, it.apiToken))(this) } }.awaitAll()
    }
    val servers = if (account?.robotUser.isNullOrBlank()) emptyList() else orNone { repository.listServers() }
    val zones = if (account?.dnsToken.isNullOrBlank()) emptyList() else orNone { scope.listZones() }
    results = SearchCache(bundles, servers, zones)
    val state = _state.value as SearchUiState
    _state.value = SearchUiState.copy(state, null, false, null, 5)
    filterResults(state.query)
}

private suspend fun <T> orNone(block: suspend () -> List<T>): List<T> =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }

/** Opens a result: a cloud resource's project becomes the active one first. */
fun ResourceSearchViewModel.openResult(result: SearchResult, onOpen: () -> Unit) {
    ViewModelKt.getViewModelScope(this).launch {
        val accountId = navigation.activeIdFlow.first()
        if (result.projectId != null && !accountId.isNullOrBlank()) navigation.setActiveProject(accountId, result.projectId)
        onOpen()
    }
}
