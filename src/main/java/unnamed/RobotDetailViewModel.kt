/*
 * Loads the Robot SSH keys into the shared RecordListState and applies adds and deletes, reloading
 * after each one succeeds. A 403 from the API becomes the denied flag with no message, while any
 * other failure shows its described error. A failed add or delete keeps the current items.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Robot SSH keys (RobotSshKeysViewModel): listed, added (pasted or imported from a file) and
 * deleted; a Robot user without the right sees the screen as unavailable.
 */
class RobotDetailViewModel(private val repository: SuspendFunctionInvoker) : RecordListViewModel() {
    private val scope = ViewModelKt.getViewModelScope(this)

    init {
        refresh()
    }

    private val current get() = state.value as RecordListState

    override fun refresh(): Job = scope.launch { load() }

    private suspend fun load() {
        // The current items stay visible while loading is shown.
        state.value = RecordListState(true, false, null, current.items)
        state.value = try {
            RecordListState(false, false, null, repository.listKeys().map(::Record))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only an ApiException with code 403 counts as denied. In that case the error stays
            // null, and in every failure case the list is emptied.
            val denied = (e as? ApiException)?.code == 403
            RecordListState(false, denied, if (denied) null else describeError(e), emptyList<Record>())
        }
    }

    override fun add(name: String, data: String) = change { repository.addKey(name.trim(), data.trim()) }

    override fun delete(record: Record) = change { repository.deleteKey(record.fingerprint) }

    private fun change(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
                // load catches its own errors, so only a failing block reaches the catch below.
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = RecordListState(false, false, describeError(e), current.items)
            }
        }
    }
}
