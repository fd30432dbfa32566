package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The volume list (CloudVolumesViewModel, the cloud overview's ConfigState): the volumes of every
 * project (listState, each a Payload of project name and volume), the create wizard's locations,
 * servers and price (uiState, loaded by RatesLoader case 1 when the wizard opens), create (attached
 * to a server or in a location, size 10 to 10240 GB, name, format, automount;
 * ApiService.sendFullRequest), rename and delete.
 */
class ZoneViewModel(override val repository: ApiService) : CloudFirewallInput(), ConfigState, PageSource {
    private val list = MutableStateFlow(ItemsStateA(true, null, emptyList<Any>()))

    @JvmField
    val listState: StateFlow<ItemsStateA> = list.asStateFlow()

    override val errors: rz4 = ChannelFactory.create(4, 5, null)

    override val c get() = listState

    init {
        refresh()
    }

    fun refresh(): Job = launchRequest(::fail) { load() }

    /** Loads the create wizard's locations, servers and price (the overview's ConfigLoadTask, when the wizard opens). */
    fun loadCreateOptions(): Job = launchRequest(::fail) { RatesLoader(this, null, 1).invokeSuspend(Unit) }

    /** Creates the volume in the project named project (the active one when null), then calls onDone. */
    override suspend fun createVolume(
        name: String, size: Int, location: String?, serverId: Long?, format: String?, automount: Boolean?,
        project: String?, onDone: Function0<Any?>,
    ) {
        formState.value = FormState(false, true)
        try {
            repository.sendFullRequest(name, size, location, serverId, format, automount, project)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(describeError(e))
            return
        } finally {
            formState.value = FormState(false, false)
        }
        onDone()
        load()
    }

    fun rename(volume: CloudVolume, name: String): Job = launchRequest(::fail) {
        repository.attachVolume(volume.id, name.trim())
        load()
    }

    fun delete(volume: CloudVolume): Job = launchRequest(::fail) {
        repository.createServiceClient(null).deleteVolume(volume.id)
        load()
    }

    private suspend fun load() {
        list.update { ItemsStateA(true, null, it.items) }
        list.value = ItemsStateA(false, null, repository.perProject { it.listVolumes().volumes })
    }

    private fun fail(message: String) = list.update { ItemsStateA(false, message, it.items) }
}
