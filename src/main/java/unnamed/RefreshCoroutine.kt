/*
 * Suspend wrappers running the owner's task or collecting its store.
 */
package unnamed

suspend fun RefreshTaskOwner.refreshTask(): Any? {
    return task.execute()
}

suspend fun RefreshTaskOwner.refreshStore(): Any? {
    return ComposeIntFlags.collectWith(store, RefreshParams(2, 1, null))
}
