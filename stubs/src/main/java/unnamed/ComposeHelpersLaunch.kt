/** Stand-in for kotlinx.coroutines' launch as the code calls it on its ComposeHelpers facade: starts the block in the scope and returns its job. */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch as launchIn

private fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: Function2<Any?, Any?, Any?>): CoroutineJob {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Unit
    return CoroutineJob(scope.launchIn(context ?: EmptyCoroutineContext, start, body))
}

/** Bit 0 of mask defaults the context. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): CoroutineJob =
    start(scope, if (mask and 1 != 0) null else context, CoroutineStart.DEFAULT, block)

@JvmName("launch\$default")
fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): CoroutineJob =
    launch(scope, context, block, mask)

fun launchJob(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): CoroutineJob =
    launch(scope, context, block, mask)

/** Starts undispatched, as pointer input handlers are. */
fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): CoroutineJob =
    start(scope, if (mask and 1 != 0) null else context, CoroutineStart.UNDISPATCHED, block)
