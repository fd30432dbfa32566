/*
 * Keeps the floating IP detail screen in one MutableStateFlow and runs every repository call
 * through launchRequest, with fail as the error path. Each change marks running, calls the
 * repository, reloads the floating IP through load and clears running. delete instead ends by
 * setting deleted, without reloading. set rebuilds the whole state, filling each omitted argument
 * from the current value.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The floating IP detail (CloudFloatingIpDetailViewModel, route cloud/floating_ip/{id}): the
 * floating IP and the servers it can be assigned to; assign, unassign, reverse DNS, delete
 * protection, name and description, delete.
 */
class ServerEditViewModel(private val repository: ApiService, savedState: SavedState) : Request() {
    /**
     * Read from the saved route once; every repository call below targets this floating IP.
     */
    private val id = savedState.routeId()
    private val state = MutableStateFlow(CloudFloatingIpDetailUiState(true, null, emptyList<Any>(), false, null, false))

    @JvmField
    val uiState: StateFlow<CloudFloatingIpDetailUiState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh(): Job {
        set(loading = true, error = null)
        // Servers are fetched only after load succeeds; a failure in either call goes to fail and
        // leaves servers unchanged.
        return launchRequest(::fail) {
            load()
            set(servers = repository.collectAllResults())
        }
    }

    fun assign(serverId: Long) = action { repository.scheduleRange(id, serverId) }

    fun unassign() = action { repository.requestLongValue(id) }

    /** Sets the reverse DNS entry of ip; a blank dnsPtr resets it. */
    fun setReverseDns(ip: String, dnsPtr: String?) = action { repository.requestWithKey(id, ip, dnsPtr) }

    fun setDeleteProtection(enabled: Boolean) = action { repository.setEnabled(id, enabled) }

    fun update(name: String, description: String) = action {
        // Labels come from the floating IP last loaded, so the update keeps them; they are null
        // before any load.
        repository.applyItemUpdate(id, FloatingIpUpdateEnvelope(name.trim(), description.trim(), state.value.ip?.labels))
    }

    fun delete(): Job {
        set(running = true, error = null)
        return launchRequest(::fail) {
            repository.requestLongResult(id)
            set(running = false, deleted = true)
        }
    }

    private suspend fun load() = set(loading = false, ip = repository.fetchStatus(id) as PayloadC)

    private fun action(block: suspend () -> Unit): Job {
        set(running = true, error = null)
        return launchRequest(::fail) {
            block()
            load()
            set(running = false)
        }
    }

    /**
     * Clears loading and running alike, so the progress state ends whichever call failed.
     */
    private fun fail(message: String) = set(loading = false, running = false, error = message)

    private fun set(
        loading: Boolean = state.value.loading, ip: PayloadC? = state.value.ip, servers: List<*> = state.value.servers,
        running: Boolean = state.value.running, error: String? = state.value.error, deleted: Boolean = state.value.deleted,
    ) {
        state.value = CloudFloatingIpDetailUiState(loading, ip, servers, running, error, deleted)
    }
}
