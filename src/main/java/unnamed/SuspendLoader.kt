package unnamed

import kotlinx.coroutines.launch

/**
 * The network detail screen's start effect (kind 15): shows each error of an action of the view
 * model in the screen's snackbar while the screen is composed (its coroutine scope).
 */
class SuspendLoader(private val viewModel: VolumeViewModel, private val scope: TaskScope, private val host: ContentHolder, completion: Any?, kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        scope.launch {
            var shown: String? = null
            viewModel.uiState.collect {
                if (it.message != null && it.message != shown) host.content.setValue(it.message)
                shown = it.message
            }
        }
        return Unit
    }
}
