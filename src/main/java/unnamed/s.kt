package unnamed

import kotlinx.coroutines.launch

/**
 * The firewall detail screen's start effect (kind 10): shows each error of the view model's state
 * in the screen's snackbar while the screen is composed (its coroutine scope).
 */
class s(private val viewModel: LoadItemsOwner, private val scope: eb1, private val host: v25, completion: Any?, kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        scope.launch {
            var shown: String? = null
            viewModel.uiState.collect {
                if (it.error != null && it.error != shown) host.show(it.error)
                shown = it.error
            }
        }
        return Unit
    }
}
