package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The volume list view model (CloudVolumesViewModel) as the create-volume wizard
 * (FontAndUiHelpers.showInputField) and its loader (RatesLoader case 1, as SummaryFlowCollector)
 * name it: the wizard's locations, servers and price (uiState), the repository it loads them from,
 * and where a failed load is reported.
 */
abstract class CloudFirewallInput : CreateFormViewModel() {
    @JvmField
    val uiState = MutableStateFlow(VolumeFormState(true, emptyList<Any>(), emptyList<Any>(), null, null, null))

    abstract val repository: ApiService

    abstract val errors: rz4
}
