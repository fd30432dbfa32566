/** Stand-in for the owner RefreshCoroutine.kt refreshes: a task it runs and a store it reads. */
package unnamed

interface RefreshTaskOwner {
    val task: Task
    val store: Any?

    interface Task {
        suspend fun execute(): Any?
    }
}
