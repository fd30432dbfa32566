package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The S3 bucket list (S3ViewModel): the buckets of the active project's S3 endpoint (nameState), and the status events
 * the screen turns into toasts and dialog changes (queryState, cleared through statusState once shown): a bucket
 * created, deleted, its versioning read or switched, or the error of any of these.
 */
class CoroutineScopeHolder(private val api: FormApi) : Request() {
    private val scope = ViewModelKt.getViewModelScope(this)
    private val buckets = MutableStateFlow(LoadState(true, null, emptyList()))

    @JvmField
    val nameState: StateFlow<LoadState> = buckets

    @JvmField
    val statusState = MutableStateFlow<ToastState?>(null)

    @JvmField
    val queryState: StateFlow<ToastState?> = statusState

    init {
        refresh()
    }

    fun refresh() {
        scope.launch {
            buckets.value = LoadState(true, null, buckets.value.items)
            buckets.value = try {
                LoadState(false, null, api.listBuckets())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadState(false, describeError(e), emptyList())
            }
        }
    }

    /** A blank region is sent as none. */
    fun createBucket(name: String, region: String?) = run {
        api.createBucket(name.trim(), region?.trim()?.takeIf { it.isNotEmpty() })
        statusState.value = ToastMessage(name.trim())
        refresh()
    }

    fun deleteBucket(name: String) = run {
        api.deleteBucket(name)
        statusState.value = ToastReset.INSTANCE
        refresh()
    }

    /** Reads the chosen bucket's versioning status for its section (null: never configured). */
    suspend fun selectBucket(bucket: String) {
        try {
            statusState.value = ToastNetwork(bucket, api.versioning(bucket))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            statusState.value = ToastError(describeError(e))
        }
    }

    fun setVersioning(bucket: String, enabled: Boolean) = run {
        api.setVersioning(bucket, enabled)
        statusState.value = ToastToggle(bucket, enabled)
    }

    private fun run(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                statusState.value = ToastError(describeError(e))
            }
        }
    }
}
