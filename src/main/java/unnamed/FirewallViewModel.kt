/*
 * Drives one detail screen through a single MutableStateFlow, exposed read-only as uiState.
 * Construction calls refresh, which fetches the item by the route id and then the types list.
 * Every edit (services, targets, algorithm, type, public interface, protection, rename) goes
 * through action: it marks the state running, runs one repository call, reloads the item and
 * clears running. Failures from launchRequest go to fail. delete is the exception: it skips the
 * reload and sets deleted. All writes go through set, which copies the current state and replaces
 * only the named fields.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The load balancer detail (CloudLoadBalancerDetailViewModel, route cloud/load_balancer/{id}): the
 * load balancer and the load balancer types; services (add, edit, delete), targets (server, label
 * selector or IP: add, remove), algorithm, type, public interface, delete protection, rename,
 * delete.
 */
class FirewallViewModel(private val repository: ApiService, savedState: SavedState) : Request(), RefreshableViewModel,
    OptionModel {
    private val id = savedState.routeId()
    /**
     * The initial state is loading=true with no item, no types, running=false, no error and
     * deleted=false, given positionally in the same order as set's parameters.
     */
    private val state = MutableStateFlow(CloudLoadBalancerDetailUiState(true, null, emptyList<Any>(), false, null, false))

    @JvmField
    val uiState: StateFlow<CloudLoadBalancerDetailUiState> = state.asStateFlow()

    init {
        // Running refresh at construction means collectors first see loading=true until the first
        // fetch ends or fails.
        refresh()
    }

    override fun refresh(): Job {
        set(loading = true, error = null)
        // load clears loading before the types are fetched. If fetchBatchValue then fails, the
        // item already shown stays, and fail adds the error.
        return launchRequest(::fail) {
            load()
            set(types = repository.fetchBatchValue() as List<*>)
        }
    }

    fun addService(protocol: String, listenPort: Int, destinationPort: Int, proxyProtocol: Boolean, healthCheckPort: Int) = action {
        repository.forwardWithHandler(id, LoadBalancerService(protocol, listenPort, destinationPort, proxyProtocol, LoadBalancerHealthCheck(healthCheckPort)))
    }

    /** Changes the service listening on listenPort. */
    fun updateService(listenPort: Int, protocol: String, destinationPort: Int?, proxyProtocol: Boolean?) = action {
        repository.sendConfiguredRequest(id, listenPort, protocol, destinationPort, proxyProtocol)
    }

    fun deleteService(listenPort: Int) = action { repository.setItemNumber(id, listenPort) }

    /** Adds a server target, reached through the private network when usePrivateIp. */
    fun addServerTarget(serverId: Long, usePrivateIp: Boolean) = action {
        repository.applyFilter(id, AppliedResource("server", ResourceRef(serverId), null, usePrivateIp, null))
    }

    /**
     * The selector is trimmed before labelSelector wraps it under the "selector" key.
     */
    fun addLabelSelectorTarget(selector: String) = action { repository.applyFilter(id, labelSelector(selector.trim())) }

    fun addIpTarget(ip: String) = action {
        // An IP target carries no resource reference; the trimmed address travels only inside the
        // JSON object under "ip".
        repository.applyFilter(id, AppliedResource("ip", null, null, null, JsonObject(mapOf("ip" to JsonPrimitive(ip.trim())))))
    }

    fun removeTarget(target: AppliedResource) = action { repository.createServiceClient(null).removeLoadBalancerTarget(id, target) }

    /** round_robin or least_connections. */
    fun changeAlgorithm(type: String) = action { repository.requestWithToken(id, type) }

    fun changeType(loadBalancerType: String) = action { repository.submitStringRequest(id, loadBalancerType) }

    override fun setPublicInterface(enabled: Boolean) {
        // The Job from action is dropped here, so callers of this override cannot wait on it; the
        // enabled flag picks which of two repository calls runs.
        action { if (enabled) repository.openItem(id) else repository.closeItem(id) }
    }

    fun setDeleteProtection(enabled: Boolean) = action { repository.updateFlag(id, enabled) }

    fun rename(name: String) = action {
        // Labels come from the currently loaded item so a rename resends them; before the first
        // load succeeds they are sent as null.
        repository.createServiceClient(null).updateLoadBalancer(id, LoadBalancerUpdateEnvelope(name.trim(), state.value.loadBalancer?.labels))
    }

    fun delete(): Job {
        set(running = true, error = null)
        return launchRequest(::fail) {
            // There is no reload after deleting; deleted=true tells the screen the item is gone,
            // and running is cleared in the same set.
            repository.requestLongWithMode(id)
            set(running = false, deleted = true)
        }
    }

    private fun labelSelector(selector: String) =
        AppliedResource("label_selector", null, JsonObject(mapOf("selector" to JsonPrimitive(selector))))

    private suspend fun load() = set(loading = false, loadBalancer = repository.fetchLimit(id))

    /**
     * running is set before the coroutine starts so the screen reacts at once. The reload runs
     * before running is cleared, so running=false is never shown alongside stale data. If block
     * throws, load is skipped and fail clears running.
     */
    private fun action(block: suspend () -> Unit): Job {
        set(running = true, error = null)
        return launchRequest(::fail) {
            block()
            load()
            set(running = false)
        }
    }

    /**
     * Both flags are cleared because the same handler serves refresh (loading) and actions
     * (running).
     */
    private fun fail(message: String) = set(loading = false, running = false, error = message)

    private fun set(
        loading: Boolean = state.value.loading, loadBalancer: ComposeServiceList? = state.value.loadBalancer,
        types: List<*> = state.value.types, running: Boolean = state.value.running, error: String? = state.value.error,
        deleted: Boolean = state.value.deleted,
    ) {
        // Defaults are read from state.value at call time, so each call changes only the fields it
        // names. For example, set(running = false) keeps the loaded item, the types and any error.
        state.value = CloudLoadBalancerDetailUiState(loading, loadBalancer, types, running, error, deleted)
    }
}
