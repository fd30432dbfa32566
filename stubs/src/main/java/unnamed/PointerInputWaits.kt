/** Stand-ins for AwaitPointerEventScope's waits as PointerWaitContinuation.kt calls them on PointerInputScope: no pointer input arrives here, so a timed wait times out and a wait for a press never returns. */
package unnamed

suspend fun PointerInputScope.awaitWithTimeout(timeoutMillis: Long, predicate: Any?): ComposeNodeScope? {
    kotlinx.coroutines.delay(timeoutMillis)
    return null
}

suspend fun PointerInputScope.awaitPress(): ComposeNodeScope = kotlinx.coroutines.awaitCancellation()

/** The outcome of waiting for a drag or a release (the code names it GestureKind, see PointerWaitContinuation.kt). */
enum class PointerWaitResult { Drag, Up, Cancel }
