/*
 * Holds the DNS zone list for a screen. refresh loads zones from the client into uiState, and on
 * failure it clears the list and stores an error. createZone and deleteZone run through act, which
 * flags running, stores any failure as error and waits for a fresh refresh. Each update copies the
 * current value, so fields that a concurrent refresh sets survive.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the DNS zone list shows. */
data class DnsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val zones: List<Zone> = emptyList(),
    @JvmField val running: Boolean = false,
)

/** The DNS zones (DnsViewModel): listed, created with a name and an optional TTL, deleted. */
class DnsViewModel(private val client: HetznerDnsClient) : Request() {
    /**
     * scope and uiState are declared above init, so the refresh in init finds both already set.
     */
    private val scope = ViewModelKt.getViewModelScope(this)
    @JvmField val uiState = MutableStateFlow(DnsUiState())

    init {
        refresh()
    }

    private val state get() = uiState.value as DnsUiState

    fun refresh(): Job = scope.launch {
        uiState.value = state.copy(loading = true, error = null)
        uiState.value = try {
            state.copy(loading = false, zones = client.listZones() as List<Zone>)
        } catch (e: CancellationException) {
            // Rethrowing lets a cancelled scope stop the coroutine instead of showing the
            // cancellation as an error.
            throw e
        } catch (e: Exception) {
            state.copy(loading = false, error = describeError(e), zones = emptyList())
        }
    }

    /** A blank TTL takes the API's default; onDone gets the new zone's id. */
    fun createZone(name: String, ttl: String, onDone: (String) -> Unit) = act {
        // toIntOrNull turns a blank or non-numeric TTL into null: " 300 " gives 300, while "" and
        // "5m" give null.
        val zone = client.getZone(name.trim(), ttl.trim().toIntOrNull())
        // Joining holds back onDone and the clearing of running until the list includes the
        // change.
        refresh().join()
        onDone(zone.id)
    }

    fun deleteZone(zone: Zone) = act {
        client.deleteZone(zone.id)
        refresh().join()
    }

    private fun act(block: suspend () -> Unit) {
        scope.launch {
            uiState.value = state.copy(running = true, error = null)
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = state.copy(error = describeError(e))
            }
            uiState.value = state.copy(running = false)
        }
    }
}
