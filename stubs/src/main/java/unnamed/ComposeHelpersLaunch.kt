/** Stand-in for kotlinx.coroutines' launch as the code calls it on its ComposeHelpers facade: starts the block in the scope and returns its job. */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch as launchIn

private fun start(scope: Any?, context: CoroutineContext?, start: CoroutineStart, block: Any?): CoroutineJob {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Unit
    return CoroutineJob(scopeOf(scope).launchIn(context ?: EmptyCoroutineContext, start, body))
}

/** The code passes its scope aliases: a node's scope (CoroutineScopeContract) runs in its context; a receiver that is no coroutine scope runs on the main thread. */
private fun scopeOf(scope: Any?): CoroutineScope = when (scope) {
    is CoroutineScope -> scope
    is CoroutineScopeContract -> kotlinx.coroutines.CoroutineScope(scope.coroutineContext as CoroutineContext)
    else -> kotlinx.coroutines.MainScope()
}

/** Bit 0 of mask defaults the context. */
fun launch(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): CoroutineJob =
    start(scope, if (mask and 1 != 0) null else context, CoroutineStart.DEFAULT, block)

@JvmName("launch\$default")
fun launchDefault(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): CoroutineJob =
    launch(scope, context, block, mask)

fun launchJob(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): CoroutineJob =
    launch(scope, context, block, mask)

/** Starts undispatched, as pointer input handlers are. */
fun launchCoroutine(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): CoroutineJob =
    start(scope, if (mask and 1 != 0) null else context, CoroutineStart.UNDISPATCHED, block)

/** withContext(context, block) for Kotlin callers: the decompiled runBlockingWithContext with the caller's continuation. */
suspend fun runBlockingWithContext(context: ua1, block: ka2): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { runBlockingWithContext(context, block, i91.of(it)) }
