package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The volume list (CloudVolumesViewModel, the cloud overview's ConfigState): the volumes of every
 * project (listState, each a Payload of project name and volume), the create wizard's locations and
 * servers (uiState), create
 * (attached to a server or in a location, size 10 to 10240 GB, name, format, automount), rename
 * and delete.
 */
class ZoneViewModel(private val repository: ApiService) : CloudFirewallInput(), ConfigState, PageSource {
    private val list = MutableStateFlow(ItemsStateA(true, null, emptyList<Any>()))

    @JvmField
    val listState: StateFlow<ItemsStateA> = list.asStateFlow()

    override val c get() = listState

    init {
        refresh()
    }

    fun refresh(): Job = launchRequest(::fail) { load() }

    /** Loads the create wizard's locations and servers (the overview's ConfigLoadTask, when the wizard opens). */
    fun loadCreateOptions(): Job = launchRequest(::fail) { loadChoices() }

    /** The create wizard's locations and servers; they stay empty when the request fails. */
    private suspend fun loadChoices() {
        wizardState.value = try {
            VolumeFormState(false, repository.createServiceClient(null).listLocations().locations, repository.collectAllResults(), null, null, null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            VolumeFormState(false, emptyList<Any>(), emptyList<Any>(), null, null, null)
        }
    }

    override fun createVolume(name: String, size: Int, location: String?, serverId: Long?, format: String?, automount: Boolean) {
        launchRequest(::fail) { createVolume(name, size, location, serverId, format, automount, null) { Unit } }
    }

    override suspend fun createVolume(
        name: String, size: Int, location: String?, serverId: Long?, format: String?, automount: Boolean?,
        project: String?, onDone: Function0<Any?>,
    ) {
        formState.value = FormState(false, true)
        try {
            repository.createServiceClient(project).createVolume(
                FullRequest(name.trim(), size, if (serverId == null) location else null, serverId, format, if (serverId != null) automount else null)
            )
        } catch (e: Exception) {
            formState.value = FormState(false, false)
            throw e
        }
        formState.value = FormState(false, false)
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
