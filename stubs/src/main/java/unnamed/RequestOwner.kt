/** Stand-in for the owner of the two calls SuspendCallContinuation.kt runs: its invoker, its key and the reply status. */
package unnamed

interface RequestOwner {
    val invoker: Invoker
    val key: Any?

    interface Invoker {
        suspend fun invokeFirst(key: Any?, id: Long): Reply

        suspend fun invokeSecond(key: Any?, id: Long): Reply
    }

    interface Reply {
        val key: Status
    }

    interface Status {
        val success: Boolean
        val errorCode: Int
    }
}
