package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The firewall list (CloudFirewallsViewModel): the firewalls of every project, each a Payload of
 * project name and CloudFirewall; create one by name.
 */
class ServerDetailViewModel(private val repository: ApiService) : Request(), FirewallListModel, ScreenViewModel {
    private val state = MutableStateFlow(ResourceListState(true, null, emptyList<Any>()))

    @JvmField
    val uiState: MutableStateFlow<ResourceListState> = state

    /** The repository and the failure receiver under the names syncServerDetail reads. */
    internal val apiService get() = repository
    internal val actionChannel = MessageSink(::fail)

    init {
        refresh()
    }

    fun refresh(): Job = launchRequest(::fail) { syncServerDetail() }

    fun create(name: String): Job = launchRequest(::fail) {
        repository.fetchByName(name.trim())
        syncServerDetail()
    }

    private fun fail(message: String) = state.update { ResourceListState(false, message, it.items) }
}
