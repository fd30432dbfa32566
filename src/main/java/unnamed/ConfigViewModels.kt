@file:JvmName("ConfigViewModels")

package unnamed

import kotlinx.coroutines.Job

// The floating IP list (CloudFloatingIpsViewModel, ConfigViewModel): the floating IPs of every
// project (uiState, each a Payload of project name and floating IP), the create dialog's home
// locations and servers (dialogState); create, rename or edit the description, delete. Failures
// go to actionChannel.

/** Loads the list (run by loadData; syncConfigState). */
suspend fun ConfigViewModel.loadFloatingIps() {
    syncConfigState()
}

/** Loads the create dialog's home locations and servers (the overview's ActionSetup, when the dialog opens). */
fun ConfigViewModel.loadCreateOptions(): Job = launchRequest(::fail) {
    val locations = scope.createServiceClient(null).listLocations().locations
    dialogState.value = NetworkState(false, false, locations, scope.collectAllResults())
}

/**
 * Creates a floating IP of type ipv4 or ipv6 in the project named project (the active one when
 * null): assigned to server, or homed in homeLocation when server is null; then onDone.
 */
fun ConfigViewModel.createFloatingIp(type: String, name: String, description: String, homeLocation: String?, server: Long?, project: String?, onDone: Function0<Any?>): Job {
    val dialog = dialogState.value as NetworkState
    dialogState.value = NetworkState(true, true, dialog.locations, dialog.servers)
    return launchRequest(::fail) {
        try {
            scope.createRecord(type, name.trim(), description.trim().ifEmpty { null }, if (server == null) homeLocation else null, server, project)
        } finally {
            val now = dialogState.value as NetworkState
            dialogState.value = NetworkState(false, false, now.locations, now.servers)
        }
        onDone.invoke()
        loadFloatingIps()
    }
}

/** Renames a floating IP and sets its description. */
fun ConfigViewModel.updateFloatingIp(ip: CloudFloatingIp, name: String, description: String): Job = launchRequest(::fail) {
    scope.applyItemUpdate(ip.id, FloatingIpUpdateEnvelope(name.trim(), description.trim(), ip.labels))
    loadFloatingIps()
}

fun ConfigViewModel.deleteFloatingIp(ip: CloudFloatingIp): Job = launchRequest(::fail) {
    scope.requestLongResult(ip.id)
    loadFloatingIps()
}

private fun ConfigViewModel.fail(message: String) {
    actionChannel.send(message)
}
