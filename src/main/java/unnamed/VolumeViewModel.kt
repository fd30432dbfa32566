package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The network detail screen's state: the network, the servers (for the attached ones' names), the error of loading
 * (shown instead of the list), the error of an action (shown in the snackbar), and deleted.
 */
data class CloudNetworkDetailUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val network: CloudNetwork? = null,
    @JvmField val servers: List<CloudServer> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val deleted: Boolean = false,
)

/**
 * The network detail (CloudNetworkDetailViewModel, route cloud_network_detail/{id}): subnets (add
 * cloud/server/vswitch in a network zone, delete), routes (add, delete), servers (attach),
 * IP range, exposing routes to the vSwitch, delete protection, rename, delete.
 */
class VolumeViewModel(private val repository: ApiService, savedState: SavedState) : Request(), NetworkScreenModel, RefreshOwner,
    ToggleScreenModel {
    private val id = savedState.routeId()
    private val state = MutableStateFlow(CloudNetworkDetailUiState())

    @JvmField
    val uiState: StateFlow<CloudNetworkDetailUiState> = state.asStateFlow()

    init {
        refresh()
    }

    override fun refresh(): Job {
        state.value = state.value.copy(loading = true, error = null)
        return launchRequest(::fail) {
            load()
            state.value = state.value.copy(servers = repository.collectAllResults())
        }
    }

    /** Adds a subnet of type cloud, server or vswitch in networkZone. */
    fun addSubnet(type: String, networkZone: String, ipRange: String) = action { repository.queryTriple(id, type, networkZone, ipRange.trim()) }

    override fun deleteSubnet(ipRange: String) = action { repository.setItemText(id, ipRange) }

    fun addRoute(destination: String, gateway: String) = action { repository.queryPair(id, destination.trim(), gateway.trim()) }

    override fun deleteRoute(destination: String, gateway: String) = action { repository.updateItemFields(id, destination, gateway) }

    fun changeIpRange(ipRange: String) = action { repository.queueTextRequest(id, ipRange.trim()) }

    fun setExposeRoutesToVswitch(expose: Boolean) = action { repository.queryRange(id, 0, expose) }

    /** Attaches a server, with an IP that the API picks. */
    fun attachServer(serverId: Long) = action {
        repository.createServiceClient(null).attachServerToNetwork(serverId, AttachToNetworkRequest(id, null, null))
    }

    override fun setDeleteProtection(enabled: Boolean) {
        action { repository.setActive(id, enabled) }
    }

    fun rename(name: String) = action { repository.attachToNetwork(id, name.trim()) }

    fun delete(): Job {
        state.value = state.value.copy(message = null)
        return launchRequest(::failAction) {
            repository.removeItem(id)
            state.value = state.value.copy(deleted = true)
        }
    }

    private suspend fun load() {
        state.value = state.value.copy(loading = false, network = repository.fetchCount(id) as CloudNetwork)
    }

    private fun action(block: suspend () -> Unit): Job {
        state.value = state.value.copy(message = null)
        return launchRequest(::failAction) {
            block()
            load()
        }
    }

    private fun fail(message: String) {
        state.value = state.value.copy(loading = false, error = message)
    }

    private fun failAction(message: String) {
        state.value = state.value.copy(message = message)
    }
}
