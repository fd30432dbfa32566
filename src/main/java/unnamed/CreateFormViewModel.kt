package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The volume list view model (CloudVolumesViewModel) as the create-volume form's create button
 * names it: its state (busy while a volume is being created) and the suspending create.
 */
abstract class CreateFormViewModel : Request(), ViewModel {
    protected val formState = MutableStateFlow(FormState(false, false))

    @JvmField
    val state: StateFlow<FormState> = formState

    /** Creates the volume in the project named project (the active one when null), then calls onDone. */
    abstract suspend fun createVolume(
        name: String, size: Int, location: String?, serverId: Long?, format: String?, automount: Boolean?,
        project: String?, onDone: Function0<Any?>,
    )
}
