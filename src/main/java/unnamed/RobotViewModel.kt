package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The dedicated server list (RobotServersViewModel): loads the Robot servers when its page is shown; an error is shown with a retry. */
class RobotViewModel(private val repository: SuspendFunctionInvoker) : ObjectViewModel() {
    private val scope = ViewModelKt.getViewModelScope(this)

    override fun refresh(): Job = scope.launch {
        uiState.value = ListUiState(true, null, (uiState.value as ListUiState).items)
        uiState.value = try {
            ListUiState(false, null, repository.listServers().map(::ServiceItem))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ListUiState(false, describeError(e), emptyList<ServiceItem>())
        }
    }
}
