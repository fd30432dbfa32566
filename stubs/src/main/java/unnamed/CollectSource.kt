/** Stand-in for an interaction flow (c44) whose collect ChannelCollectContinuation.kt calls collectWith; each collector is a suspend function of the value. */
package unnamed

interface CollectSource : c44 {
    suspend fun collectWith(collector: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = collector as suspend (Any?) -> Unit
        (this as kotlinx.coroutines.flow.Flow<Any?>).collect { block(it) }
    }
}
