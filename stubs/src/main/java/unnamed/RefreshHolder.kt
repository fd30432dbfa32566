/** Stand-in for the holder DataFlowContinuation.kt's publishState refreshes: its state flow (in-progress flag), the source it refreshes and the refreshed callback. */
package unnamed

interface RefreshHolder {
    val state: kotlinx.coroutines.flow.MutableStateFlow<Status>
    val source: Source

    fun onRefreshed()

    interface Status {
        val inProgress: Boolean

        fun withFlag(inProgress: Boolean): Status
    }

    interface Source {
        suspend fun refreshEntry(amount: Long)
    }
}
