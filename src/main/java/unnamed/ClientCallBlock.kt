package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.await

/**
 * The object calls S3ClientFactory.execute runs on the background dispatcher: mode 0 deletes the object, mode 1
 * opens it for reading (GetObject) and returns its content stream, which the caller closes.
 */
class ClientCallBlock(
    private val mode: Int,
    completion: Any?,
    private val factory: S3ClientFactory,
    private val bucket: String,
    private val objectName: String,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val client = factory.client!!.client
        if (mode == 0) {
            client.removeObject(bucket, objectName).await()
            return Unit
        }
        val response = client.fetch(FetchRequest(bucket, objectName)).await() as qg4
        return response.raw.body!!.byteStream()
    }
}
