package unnamed

import java.io.IOException

/*
 * The S3 failures errorMessage (ComposeHelpers.kt) turns into text: an endpoint that is not
 * https://, an endpoint host that is not pinned, a request the credential may not make, and any
 * other HTTP failure (its status code).
 */

class EndpointException(message: String? = null) : IOException(message)

class HostNotPinnedException(message: String? = null) : IOException(message)

class PermissionException(message: String? = null) : IOException(message)

class HttpStatusException(@JvmField val code: Int) : IOException("HTTP $code")
