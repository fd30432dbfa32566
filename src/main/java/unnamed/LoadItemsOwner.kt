package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The firewall detail (CloudFirewallDetailViewModel, route cloud/firewall/{id}): the firewall with
 * its rules and the servers it applies to, and the servers to pick from (loadFirewall and
 * loadServers in LoadItemsCoroutine.kt). Rules are added, edited and deleted by sending the whole
 * list (set_rules); the firewall is applied to and removed from servers, renamed and deleted.
 */
class LoadItemsOwner(@JvmField val store: ApiService, savedState: SavedState) : Request() {
    /** The firewall's id. */
    @JvmField
    val clock: Long = savedState.routeId()

    @JvmField
    val state = MutableStateFlow(FirewallDetailUiState(true, null, emptyList<Any>(), false, null, false))

    @JvmField
    val uiState: StateFlow<FirewallDetailUiState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        launchRequest(::fail) {
            loadFirewall()
            loadServers()
        }
    }

    /** Saves the rule editor: a new rule (old null) is added, an edited one replaces old. */
    fun saveRule(old: LocaleInfo?, rule: LocaleInfo) = setRules { rules -> if (old == null) rules + rule else rules.map { if (it === old) rule else it } }

    fun deleteRule(rule: LocaleInfo) = setRules { rules -> rules.filter { it !== rule } }

    /** Applies the firewall to the server picked in the add-server dialog. */
    fun addServer(server: Any?) = action { store.scheduleAt(clock, (server as CloudServer).id) }

    fun removeServer(serverId: Long) = action { store.linkItem(clock, serverId) }

    fun rename(name: String) = action {
        store.createServiceClient(null).updateFirewall(clock, UpdateFirewallRequest(name.trim(), state.value.firewall?.labels))
    }

    fun delete() {
        state.update { it.copy(running = true, error = null) }
        launchRequest(::fail) {
            store.requestWithLong(clock)
            state.update { it.copy(running = false, deleted = true) }
        }
    }

    private fun setRules(change: (List<Any?>) -> List<Any?>) = action {
        store.submitBatch(clock, ArrayList(change(state.value.firewall?.rules.orEmpty())))
    }

    /** Runs an action on the firewall, then shows it again as the API now has it. */
    private fun action(block: suspend () -> Unit) {
        state.update { it.copy(running = true, error = null) }
        launchRequest(::fail) {
            block()
            loadFirewall()
            state.update { it.copy(running = false) }
        }
    }

    private fun fail(message: String) = state.update { it.copy(isLoading = false, running = false, error = message) }
}

/** FirewallDetailUiState.copy with the names LoadItemsCoroutine.kt uses (isLoading is loading). */
fun FirewallDetailUiState.copy(
    isLoading: Boolean = loading,
    firewall: CloudFirewall? = this.firewall,
    servers: List<*> = this.servers,
    running: Boolean = this.running,
    error: String? = this.error,
    deleted: Boolean = this.deleted,
) = FirewallDetailUiState(isLoading, firewall, servers, running, error, deleted)
