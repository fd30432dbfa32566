package unnamed

import android.content.Context
import de.privanex.falco.data.s3.UploadService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The object browser's list state: loading, the error of the last load, and the entries of the folder. */
class SettingsState(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val items: List<S3Item>)

/** An object was copied to target (bucket, key). */
class SubmitSucceeded(@JvmField val key: String, @JvmField val target: String) : PanelEvent

class SubmitFailed(@JvmField val message: String) : PanelEvent

/** An object was moved (copied, then deleted) to target. */
class ConfirmSucceeded(@JvmField val key: String, @JvmField val target: String) : PanelEvent

class ConfirmFailed(@JvmField val message: String) : PanelEvent

/** A share link of the object is ready. */
class ShareLinkReady(@JvmField val key: String, @JvmField val url: String) : PanelEvent

/** A message to show: objects deleted, a download saved, or a failure (error = true). */
class PanelMessage(@JvmField val text: String, @JvmField val error: Boolean, @JvmField val deleted: Boolean) : PanelEvent

/**
 * The object browser (ObjectBrowserViewModel) of one bucket folder, from the route's "bucket" and "prefix": the folder's
 * entries, and the object actions (copy, move, delete, share link, download, new folder) whose results come as events.
 * b/title/accountId are the bucket, c/path the folder path without its trailing slash.
 */
class FormSubmitter(@JvmField val api: FormApi, private val downloads: DownloadHelper, savedState: SavedState) : Request() {
    private val scope = ViewModelKt.getViewModelScope(this)

    @JvmField
    val b: String = savedState.get("bucket") as String? ?: ""

    @JvmField
    val c: String = (savedState.get("prefix") as String? ?: "").trim('/')

    @JvmField
    val title = b

    @JvmField
    val accountId = b

    @JvmField
    val path = c

    private val prefix = if (c.isEmpty()) "" else "$c/"

    @JvmField
    val uiState = MutableStateFlow(SettingsState(true, null, emptyList()))

    @JvmField
    val events = kotlinx.coroutines.flow.MutableStateFlow<PanelEvent?>(null)

    init {
        refresh()
        scope.launch {
            // An upload that lands in this folder shows up in the list.
            UploadService.finished.collect { if (it.first == b && it.second.substringBeforeLast('/', "") == c) refresh() }
        }
    }

    fun refresh() {
        scope.launch {
            uiState.value = SettingsState(true, null, (uiState.value as SettingsState).items)
            uiState.value = try {
                SettingsState(false, null, api.list(b, prefix))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SettingsState(false, describeError(e), emptyList())
            }
        }
    }

    /** Deletes one object. */
    fun delete(key: String) = deleteObjects(listOf(key))

    fun deleteObjects(keys: List<String>) = run {
        if (keys.size == 1) api.confirm(b, keys[0]) else api.deleteObjects(b, keys)
        events.value = PanelMessage(keys.size.toString(), false, true)
        refresh()
    }

    fun createFolder(name: String) = run {
        api.createFolder(b, prefix + name.trim('/') + "/")
        refresh()
    }

    /** A share link valid for the given hours. */
    fun share(key: String, hours: Int) = run {
        events.value = ShareLinkReady(key, api.shareLink(b, key, hours * 3600))
    }

    /** Saves the object into the download folder; the message names the file. */
    fun download(context: Context, key: String) = run {
        val input = api.open(b, key)
        val file = withContext(Dispatchers.IO) { downloads.save(context, input, key.substringAfterLast('/')) }
        events.value = PanelMessage(file.path, false, false)
    }

    private fun run(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.value = PanelMessage(describeError(e), true, false)
            }
        }
    }
}
