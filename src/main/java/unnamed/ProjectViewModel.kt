/*
 * Loads the vSwitch list from the repository into uiState and creates new vSwitches. refresh marks
 * loading but keeps the shown items, then puts in the loaded list, or an error with no items.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The vSwitches (VSwitchViewModel): listed and created with a name and a VLAN id. */
class ProjectViewModel(private val repository: SuspendFunctionInvoker) : Request() {
    private val scope = ViewModelKt.getViewModelScope(this)
    @JvmField val uiState = MutableStateFlow(ListUiState(true, null, emptyList<RobotVSwitch>()))

    init {
        refresh()
    }

    fun refresh(): Job = scope.launch {
        uiState.value = ListUiState(true, null, (uiState.value as ListUiState).items)
        uiState.value = try {
            ListUiState(false, null, repository.listVSwitches())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ListUiState(false, describeError(e), emptyList<RobotVSwitch>())
        }
    }

    /** Creates the vSwitch, then reloads; onDone gets the new vSwitch's id. */
    fun create(name: String, vlan: Int, onDone: (Long) -> Unit) {
        scope.launch {
            try {
                val created = repository.createVSwitch(name.trim(), vlan)
                // join makes onDone run only after the list holds the new vSwitch. refresh catches
                // its own failures, so onDone still runs when the reload ends in an error.
                refresh().join()
                onDone(created.switchId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = ListUiState(false, describeError(e), (uiState.value as ListUiState).items)
            }
        }
    }
}
