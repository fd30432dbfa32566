package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// What the cloud resource view models share: launching a request, the detail route's id and the
// project-tagged lists of "all projects" mode.

/** Launches a request in the view model's scope; a failure (not a cancellation) goes to onError as the message to show. */
internal fun Request.launchRequest(onError: (String) -> Unit, block: suspend () -> Unit): Job =
    ViewModelKt.getViewModelScope(this).launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(describeError(e))
        }
    }

/** The {id} argument of a detail route. */
internal fun SavedState.routeId(): Long = when (val id = get("id")) {
    is Number -> id.toLong()
    else -> id.toString().toLong()
}

/** The resources of every project (the active one unless "all projects" is on), each tagged with its project's name. */
internal suspend fun ApiService.perProject(list: suspend (CloudService) -> List<*>): List<Payload> =
    loadNamePairs().flatMap { pair -> list(pair.second).map { Payload(pair.first, it) } }
