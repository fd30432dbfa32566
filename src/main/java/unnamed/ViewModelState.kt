package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The primary IP list (CloudPrimaryIpsViewModel, the cloud overview's ConfigVm4): the primary IPs of
 * every project (uiState, each a Payload of project name and primary IP), the create dialog (state
 * and datacenterState: its datacenters and whether a create runs), create (name, datacenter, ipv4 or
 * ipv6), delete.
 */
class ViewModelState(private val repository: ApiService) : ResourceListViewModel<ItemsStateE>(::ItemsStateE), ConfigVm4 {
    private val dialog = MutableStateFlow(DatacenterState(true, emptyList<Any>(), null, false))

    @JvmField
    val state: StateFlow<DatacenterState> = dialog

    @JvmField
    val datacenterState: StateFlow<DatacenterState> = dialog

    init {
        refresh()
    }

    override val c get() = uiState

    /** Loads the create dialog's datacenters (the overview's ConfigActionTask, when the dialog opens). */
    fun loadDatacenters() {
        launchRequest({ dialog.value = DatacenterState(false, dialog.value.datacenters, it, false) }) {
            dialog.value = DatacenterState(false, repository.fetchTokenFromService(), null, false)
        }
    }

    override suspend fun items() = repository.perProject { it.listPrimaryIps(50).primaryIps }

    /** Creates an unassigned primary IP of type ipv4 or ipv6 in the datacenter, then calls onDone. */
    suspend fun createPrimaryIp(name: String, datacenter: String, type: String, onDone: Function0<Any?>) {
        val shown = dialog.value
        dialog.value = DatacenterState(false, shown.datacenters, null, true)
        try {
            repository.submitRequest(name.trim(), type, "server", datacenter, emptyList(), "", false, true, true)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            dialog.value = DatacenterState(false, shown.datacenters, describeError(e), false)
            return
        }
        dialog.value = DatacenterState(false, shown.datacenters, null, false)
        onDone()
        refresh()
    }

    fun delete(primaryIp: CloudPrimaryIp) = action { repository.createServiceClient(null).deletePrimaryIp(primaryIp.id) }
}
