package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * What the dedicated server screen shows: the server (the entry its title and body read), its cancellation and its
 * rescue system.
 */
data class SessionScreenState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val entry: ServiceItem? = null,
    @JvmField val cancellation: SuccessResult? = null,
    @JvmField val rescueActive: Boolean = false,
    @JvmField val rescuePassword: String? = null,
    @JvmField val running: Boolean = false,
)

/**
 * A dedicated server (robot ServerDetailViewModel, route robot/server/{number}): rename, reset,
 * wake-on-LAN, rescue system on and off, cancellation requested or withdrawn. Each action's result
 * arrives in e as a one-time message that the screen shows and then clears.
 */
class SyncContext(private val repository: SuspendFunctionInvoker, savedState: SavedState) : Request(), ClientSession {
    private val scope = ViewModelKt.getViewModelScope(this)
    @JvmField val number: Long = (savedState.get("number") as Number).toLong()
    @JvmField val uiState = MutableStateFlow(SessionScreenState())
    /** The last action's message (InfoMessage or ErrorMessage) until the screen has shown it. */
    @JvmField val e = MutableStateFlow(null)

    init {
        refresh()
    }

    private val state get() = uiState.value as SessionScreenState

    override fun refresh() {
        scope.launch {
            uiState.value = state.copy(loading = true, error = null)
            uiState.value = try {
                val server = repository.getServer(number)
                val cancellation = try { repository.getCancellation(number) } catch (e: ApiException) { null }
                val rescue = try { rescueOf(repository.getRescue(number)) } catch (e: ApiException) { null }
                state.copy(loading = false, entry = ServiceItem(server), cancellation = cancellation,
                    rescueActive = rescue?.get("active")?.toString() == "true", rescuePassword = rescue?.text("password"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.copy(loading = false, error = describeError(e))
            }
        }
    }

    fun rename(name: String) = act("Server renamed") {
        uiState.value = state.copy(entry = ServiceItem(repository.renameServer(number, name.trim())))
    }

    /** type: sw (software), hw (hardware) or man (manual). */
    fun reset(type: String) = act("Reset sent") { repository.reset(number, type) }

    fun wakeOnLan() = act("Wake-on-LAN sent") { repository.wakeOnLan(number) }

    fun enableRescue(os: String) = act("Rescue system activated") {
        val rescue = rescueOf(repository.enableRescue(number, os, emptyList()))
        uiState.value = state.copy(rescueActive = true, rescuePassword = rescue?.text("password"))
    }

    fun disableRescue() = act("Rescue system deactivated") {
        repository.disableRescue(number)
        uiState.value = state.copy(rescueActive = false, rescuePassword = null)
    }

    /** date: yyyy-MM-dd or "now". */
    fun cancel(date: String, reason: String?) = act("Cancellation requested") {
        uiState.value = state.copy(cancellation = repository.cancelServer(number, date.trim(), reason?.takeIf { it.isNotBlank() }))
    }

    fun withdrawCancellation() = act("Cancellation withdrawn") {
        repository.withdrawCancellation(number)
        uiState.value = state.copy(cancellation = repository.getCancellation(number))
    }

    private fun rescueOf(json: JsonObject): JsonObject? =
        (json["rescue"] ?: (json["boot"] as? JsonObject)?.get("rescue")) as? JsonObject

    private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun act(done: String, block: suspend () -> Unit) {
        scope.launch {
            uiState.value = state.copy(running = true)
            e.value = try {
                block()
                InfoMessage(done)
            } catch (x: CancellationException) {
                throw x
            } catch (x: Exception) {
                ErrorMessage(describeError(x))
            }
            uiState.value = state.copy(running = false)
        }
    }
}
