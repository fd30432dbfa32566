package unnamed

import java.io.InputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext

/** An entry of a bucket listing: a folder (common prefix, its key ends in "/") or an object. */
class S3Item(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val isFolder: Boolean,
    @JvmField val size: Long,
    @JvmField val lastModified: String?,
)

/**
 * The S3 repository (s3RepoProvider): it builds the S3 client from the active cloud project's S3 settings (endpoint,
 * region, access key, secret key) and makes the bucket and object calls of the S3 screens.
 */
class FormApi(private val accounts: AccountSetupRepository) {
    private var client: Pair<LoadParams, S3ClientFactory>? = null

    /** The client of the active project, or of the first project with S3 settings when the active one has none. */
    suspend fun factory(): S3ClientFactory {
        val account = accounts.getActiveAccount() ?: throw IllegalStateException("No account")
        val project = account.projects.firstOrNull { it.id == account.activeProjectId && it.hasS3Credentials() }
            ?: account.projects.firstOrNull { it.hasS3Credentials() }
            ?: throw IllegalStateException("No S3 credentials")
        client?.let { if (it.first == project) return it.second }
        val factory = withContext(Dispatchers.IO) {
            S3ClientFactory(project.s3Endpoint, project.s3Region, project.s3AccessKey, project.s3SecretKey)
        }
        client = project to factory
        return factory
    }

    private suspend fun executor(): UseCaseExecutor = factory().client!!.client

    suspend fun listBuckets(): List<String> = executor().listBuckets().await()

    suspend fun createBucket(name: String, region: String?) {
        executor().makeBucket(name, region).await()
    }

    suspend fun deleteBucket(name: String) {
        executor().removeBucket(name).await()
    }

    /** "Enabled", "Suspended", or null when versioning was never set. */
    suspend fun versioning(bucket: String): String? = executor().getVersioning(bucket).await()

    suspend fun setVersioning(bucket: String, enabled: Boolean) {
        executor().setVersioning(bucket, enabled).await()
    }

    /** The folders, then the objects, directly under the prefix (every page). */
    suspend fun list(bucket: String, prefix: String): List<S3Item> {
        val folders = ArrayList<S3Item>()
        val objects = ArrayList<S3Item>()
        var marker: String? = null
        do {
            val page = executor().listObjects(bucket, prefix, marker).await()
            page.commonPrefixes?.forEach { folders.add(S3Item(it.prefix, it.prefix.removePrefix(prefix).removeSuffix("/"), true, 0, null)) }
            // The folder's own placeholder object is not listed as an entry of it.
            page.contents.filter { it.key != prefix }
                .forEach { objects.add(S3Item(it.key, it.key.removePrefix(prefix), false, it.size, it.lastModified)) }
            marker = page.nextMarker ?: (page.contents.lastOrNull()?.key ?: page.commonPrefixes?.lastOrNull()?.prefix)
        } while (page.isTruncated && marker != null)
        return folders + objects
    }

    /** Copies an object (CopyObject). */
    suspend fun submit(bucket: String, key: String, targetBucket: String, targetKey: String) {
        executor().copyObject(bucket, key, targetBucket, targetKey).await()
    }

    /** Deletes an object. */
    suspend fun confirm(bucket: String, key: String) {
        factory().execute(0, bucket, key)
    }

    suspend fun deleteObjects(bucket: String, keys: List<String>) {
        executor().removeObjects(bucket, keys).await()
    }

    /** A folder is an empty object whose key ends in "/". */
    suspend fun createFolder(bucket: String, key: String) {
        executor().putObject(bucket, key, ByteArray(0), null).await()
    }

    suspend fun shareLink(bucket: String, key: String, seconds: Int): String = executor().presign(bucket, key, seconds)

    /** The object's content; the caller closes it. */
    suspend fun open(bucket: String, key: String): InputStream = factory().execute(1, bucket, key) as InputStream

    /** Uploads the stream (size -1 when unknown), in parts when it is larger than one part. */
    suspend fun upload(bucket: String, key: String, mime: String?, stream: InputStream, size: Long): Any? {
        val factory = factory()
        return withContext(Dispatchers.IO) {
            val action = MultipartUploadAction(bucket, key, mime, stream, size, factory, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(this, it) }
        }
    }
}
