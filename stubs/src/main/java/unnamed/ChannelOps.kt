/** Stand-in for a kotlinx channel's send under the code's name, as EmitDoneContinuation.kt calls it. */
package unnamed

interface ChannelOps {
    suspend fun send(value: Any?)
}
