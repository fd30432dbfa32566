package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * What the cloud resource list view models share: the list state (uiState), reloading it, and
 * running an action, then reloading. A failure shows as the list's error. Subclasses load in their
 * init (after their own properties are set).
 */
abstract class ResourceListViewModel<S : ResourceListState>(private val make: (Boolean, String?, List<*>) -> S) : Request() {
    private val list = MutableStateFlow(make(true, null, emptyList<Any>()))

    @JvmField
    val uiState: StateFlow<S> = list.asStateFlow()

    /** The items of the list, as the API has them now. */
    protected abstract suspend fun items(): List<*>

    fun refresh(): Job = launchRequest(::fail) { load() }

    protected fun action(block: suspend () -> Unit): Job = launchRequest(::fail) {
        block()
        load()
    }

    private suspend fun load() {
        list.value = make(true, null, list.value.items)
        list.value = make(false, null, items())
    }

    private fun fail(message: String) {
        list.value = make(false, message, list.value.items)
    }
}
