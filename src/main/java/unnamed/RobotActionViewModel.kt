/*
 * Holds the state of one Robot vSwitch screen and runs its changes. refresh loads the vSwitch,
 * turns its raw server entries into VSwitchServer rows and lists the account's other servers as
 * candidates. act wraps every change: it sets running, waits for a fresh refresh, then posts a
 * success or error message to message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A server of a vSwitch: its number, main IP and connection status. */
class VSwitchServer(@JvmField val number: Long?, @JvmField val ip: String?, @JvmField val status: String?)

/** What the vSwitch screen shows: the vSwitch, its servers and the account's servers that can join it. */
data class VSwitchUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val vswitch: RobotVSwitch? = null,
    @JvmField val servers: List<VSwitchServer> = emptyList(),
    @JvmField val candidates: List<DedicatedServer> = emptyList(),
    @JvmField val running: Boolean = false,
)

/**
 * A vSwitch (RobotVSwitchDetailViewModel, route robot_vswitch_detail/{id}): renamed or moved to
 * another VLAN, servers added and removed, cancelled. Results arrive in message once.
 */
class RobotActionViewModel(private val repository: SuspendFunctionInvoker, savedState: SavedState) : Request(), RequestOwner {
    private val scope = ViewModelKt.getViewModelScope(this)
    /**
     * The id is read from the saved state's "id" entry as any Number. A missing entry makes the
     * cast throw during construction.
     */
    @JvmField val id: Long = (savedState.get("id") as Number).toLong()
    @JvmField val uiState = MutableStateFlow(VSwitchUiState())
    @JvmField val message = MutableStateFlow(null)
    /** runSuspendCall adds and removes servers through the repository, for this vSwitch. */
    override val invoker get() = repository
    override val key get() = id

    /**
     * refresh starts during construction. scope, id and uiState are declared above this block, so
     * they are already set when it runs.
     */
    init {
        refresh()
    }

    private val state get() = uiState.value as VSwitchUiState

    fun refresh(): Job = scope.launch {
        // loading is set and the old error is cleared while the previous vswitch and lists stay
        // visible.
        uiState.value = state.copy(loading = true, error = null)
        uiState.value = try {
            val vswitch = repository.getVSwitch(id)
            // Each raw entry must be a JSON object, or the cast throws and the whole refresh ends
            // in error. A server_number that does not parse as a Long becomes null.
            val servers = vswitch.server.map {
                val o = it as JsonObject
                VSwitchServer(o.text("server_number")?.toLongOrNull(), o.text("server_ip"), o.text("status"))
            }
            // Keeps the account's servers whose number is not already attached. For example,
            // servers 1, 2 and 3 with 2 attached give candidates 1 and 3.
            val candidates = repository.listServers().filter { s -> servers.none { it.number == s.number } }
            state.copy(loading = false, vswitch = vswitch, servers = servers, candidates = candidates)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing it as an error.
            throw e
        } catch (e: Exception) {
            // The previous vswitch, servers and candidates are kept, with only loading and error
            // changed.
            state.copy(loading = false, error = describeError(e))
        }
    }

    fun update(name: String, vlan: Int) = act("vSwitch saved") { repository.updateVSwitch(id, name.trim(), vlan) }

    /**
     * The last argument is all that differs between adding (0) and removing (1).
     */
    fun addServer(server: DedicatedServer) = act("Server added") { runSuspendCall(this, server.number, 0) }

    /**
     * number!! throws for a row whose server_number was missing or unparsable. act catches that
     * and reports it as an error message.
     */
    fun removeServer(server: VSwitchServer) = act("Server removed") { runSuspendCall(this, server.number!!, 1) }

    /** date: yyyy-MM-dd or "now". */
    fun cancel(date: String) = act("vSwitch cancelled") { repository.cancelVSwitch(id, date.trim()) }

    /**
     * Returns the value as text, or null when the key is absent, holds JSON null, or holds an
     * object or array.
     */
    private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun act(done: String, block: suspend () -> Unit) {
        scope.launch {
            uiState.value = state.copy(running = true)
            message.value = try {
                block()
                // refresh catches its own errors into uiState, so join returns normally and a
                // failing reload still yields the success message. If block throws, the reload is
                // skipped.
                refresh().join()
                InfoMessage(done)
            } catch (x: CancellationException) {
                throw x
            } catch (x: Exception) {
                ErrorMessage(describeError(x))
            }
            // running is cleared after either outcome, because both branches return a message
            // value.
            uiState.value = state.copy(running = false)
        }
    }
}
