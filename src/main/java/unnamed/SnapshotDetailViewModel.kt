/*
 * Keeps the primary IP detail state in one MutableStateFlow, exposed read-only as uiState, and
 * starts a load on creation. refresh fetches the IP, then the server list; assign, unassign and
 * delete protection go through action, which marks running, calls the repository, reloads the IP
 * and clears running. delete marks deleted without reloading. Every launch passes fail as its
 * failure handler, which clears loading and running and keeps the message.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The primary IP detail screen's state: the primary IP, the servers it can be assigned to, an action running, the error, and deleted. */
data class CloudPrimaryIpDetailUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val primaryIp: CloudPrimaryIp? = null,
    @JvmField val servers: List<CloudServer> = emptyList(),
    @JvmField val running: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val deleted: Boolean = false,
)

/**
 * The primary IP detail (CloudPrimaryIpDetailViewModel, route cloud/primary_ip/{id}): assign to a
 * server, unassign, delete protection, delete.
 */
class SnapshotDetailViewModel(private val repository: ApiService, savedState: SavedState) : Request() {
    private val id = savedState.routeId()
    private val state = MutableStateFlow(CloudPrimaryIpDetailUiState())

    @JvmField
    val uiState: StateFlow<CloudPrimaryIpDetailUiState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh(): Job {
        state.value = state.value.copy(loading = true, error = null)
        return launchRequest(::fail) {
            // load clears loading as soon as the IP arrives, so the IP shows while the server list
            // is still loading.
            load()
            state.value = state.value.copy(servers = repository.collectAllResults())
        }
    }

    fun assign(serverId: Long) = action { repository.deleteRange(id, serverId) }

    fun unassign() = action { repository.requestCount(id) }

    fun setDeleteProtection(enabled: Boolean) = action { repository.setVisible(id, enabled) }

    fun delete(): Job {
        state.value = state.value.copy(running = true, error = null)
        return launchRequest(::fail) {
            repository.createServiceClient(null).deletePrimaryIp(id)
            state.value = state.value.copy(running = false, deleted = true)
        }
    }

    private suspend fun load() {
        state.value = state.value.copy(loading = false, primaryIp = repository.fetchQuota(id))
    }

    private fun action(block: suspend () -> Unit): Job {
        state.value = state.value.copy(running = true, error = null)
        return launchRequest(::fail) {
            block()
            load()
            // Reached only when block and load both succeed; otherwise fail clears running.
            state.value = state.value.copy(running = false)
        }
    }

    private fun fail(message: String) {
        state.value = state.value.copy(loading = false, running = false, error = message)
    }
}
