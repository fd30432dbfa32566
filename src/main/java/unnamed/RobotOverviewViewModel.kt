package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A failover IP as its row shows it: the IP, then "→ #number (name)" of the server it is routed to; its value is the active server's IP. */
class FailoverItem(@JvmField val failover: RobotFailover, server: DedicatedServer?) :
    EntryInfo(failover.ip, server?.number ?: "-", server?.name ?: failover.activeServerIp ?: "-", failover.activeServerIp ?: "-")

/**
 * The failover IPs (FailoverViewModel): each with the server it is routed to; routing switched to
 * another server of the account or deleted. A Robot user without the right sees noPermission.
 * The first commit's EntryListScreen shows it (state, refresh).
 */
class RobotOverviewViewModel(private val repository: SuspendFunctionInvoker) : EntryListViewModel() {
    private val scope = ViewModelKt.getViewModelScope(this)
    @JvmField val uiState = MutableStateFlow(FailoverUiState(15, null, null, true))

    init {
        state = FlowWrapper(uiState)
        load()
    }

    private val current get() = uiState.value as FailoverUiState

    override fun refresh() {
        load()
    }

    private fun load(): Job = scope.launch {
        uiState.value = FailoverUiState(true, current.items, null, false, false)
        uiState.value = try {
            val all = repository.listServers()
            val items = repository.listFailover().map { f -> FailoverItem(f, all.find { it.ip == f.activeServerIp }) }
            FailoverUiState(false, items, null, false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailoverUiState(false, emptyList<FailoverItem>(), describeError(e), (e as? ApiException)?.code == 403, false)
        }
    }

    /** Routes the failover IP to the server with this main IP. */
    fun route(ip: String, serverIp: String) = act { repository.routeFailover(ip, serverIp) }

    fun deleteRouting(ip: String) = act { repository.deleteFailoverRouting(ip) }

    private fun act(block: suspend () -> Unit) {
        scope.launch {
            uiState.value = FailoverUiState.copy(current, null, true, 0)
            try {
                block()
                load().join()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = FailoverUiState.copy(current, describeError(e), false, 0)
            }
        }
    }
}
