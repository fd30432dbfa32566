package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The volume detail screen's state (ComposeContentLambda3 kind 1): loading, the error of the load, the volume (data),
 * the servers it can be attached to, an action running and its failure, and deleted.
 */
data class ListScreenState(
    @JvmField val loading: Boolean = true,
    @JvmField val data: PayloadB? = null,
    @JvmField val servers: List<CloudServer> = emptyList(),
    @JvmField val running: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val deleted: Boolean = false,
    @JvmField val failure: String? = null,
)

/**
 * The volume detail (CloudVolumeDetailViewModel, route cloud/volume/{id}): attach to a server
 * (with automount), detach, resize, delete protection, rename, delete.
 */
class SshKeyViewModel(private val repository: ApiService, savedState: SavedState) : Request(), CloudServiceModel, ColorSpec {
    private val id = savedState.routeId()
    private val state = MutableStateFlow(ListScreenState())

    @JvmField
    val uiState: StateFlow<ListScreenState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh(): Job {
        state.value = state.value.copy(loading = state.value.data == null, error = null, failure = null)
        return launchRequest(::fail) {
            load()
            state.value = state.value.copy(servers = repository.collectAllResults())
        }
    }

    fun attach(serverId: Long, automount: Boolean) = action { repository.requestWithTimeout(id, serverId, automount) }

    /** The attach dialog's confirm: block carries the server id and automount. */
    override fun launch(block: ServiceCoroutine, reload: Boolean) {
        attach(block.id, block.granted)
    }

    fun detach() = action { repository.createServiceClient(null).detachVolume(id) }

    /** Grows the volume to size GB. */
    fun resize(size: Int) = action { repository.queryByIndex(id, size) }

    fun setDeleteProtection(enabled: Boolean) = action { repository.requestWithFlag(id, enabled) }

    fun rename(name: String) = action { repository.attachVolume(id, name.trim()) }

    fun delete(): Job {
        state.value = state.value.copy(running = true, failure = null)
        return launchRequest(::fail) {
            repository.createServiceClient(null).deleteVolume(id)
            state.value = state.value.copy(running = false, deleted = true)
        }
    }

    private suspend fun load() {
        state.value = state.value.copy(loading = false, data = repository.fetchTokenAfterCall(id) as PayloadB)
    }

    private fun action(block: suspend () -> Unit): Job {
        state.value = state.value.copy(running = true, failure = null)
        return launchRequest(::fail) {
            block()
            load()
            state.value = state.value.copy(running = false)
        }
    }

    /** A failed load without a volume is the screen's error; any other failure is shown above the volume. */
    private fun fail(message: String) {
        val first = state.value.data == null
        state.value = state.value.copy(loading = false, running = false, error = if (first) message else null, failure = if (first) null else message)
    }
}
