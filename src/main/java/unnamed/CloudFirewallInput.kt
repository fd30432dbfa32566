package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The volume list view model (CloudVolumesViewModel) as the create-volume wizard
 * (FontAndUiHelpers.showInputField) names it: the wizard's state and its create action.
 */
abstract class CloudFirewallInput : CreateFormViewModel() {
    protected val wizardState = MutableStateFlow(VolumeFormState(true, emptyList<Any>(), emptyList<Any>(), null, null, null))

    @JvmField
    val uiState: StateFlow<VolumeFormState> = wizardState

    /** Creates the volume: attached to serverId, or in location when serverId is null. */
    abstract fun createVolume(name: String, size: Int, location: String?, serverId: Long?, format: String?, automount: Boolean)
}
