@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

/** The message a screen shows for a failed request: the API's own message (ApiException), else the failure's. */
fun describeError(throwable: Throwable): String = throwable.message ?: throwable.toString()
