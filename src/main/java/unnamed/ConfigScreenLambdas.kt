package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The lambdas ComposeHelpers.ConfigScreen (the cloud overview) builds, written from their call sites:
// its start and message effects, its snackbar host, the project picker's dismissal, and the create
// dialogs' loads and saves.

/** The start effect: entering the overview (again, on the way back from a detail) loads its seven lists anew. */
class ScreenLambda(
    private val volumes: Any?, private val networks: Any?, private val floatingIps: Any?, private val primaryIps: Any?,
    private val loadBalancers: Any?, private val certificates: Any?, private val placementGroups: Any?, completion: Any?,
) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        (volumes as ZoneViewModel).refresh()
        (floatingIps as ConfigViewModel).loadData()
        for (list in listOf(networks, primaryIps, loadBalancers, certificates, placementGroups)) {
            (list as ResourceListViewModel<*>).refresh()
        }
        return Unit
    }
}

/**
 * The message effect of one list view model (kinds 22 to 28): while the overview is composed, each
 * of its messages shows in the overview's snackbar; the floating IPs' are those of their action
 * channel, another list's are the failures of its loads and actions.
 */
class ComposeSlot(private val model: Any?, private val host: v25, completion: Any?, kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        (first as CoroutineScope).launch {
            if (model is ConfigViewModel) {
                model.actionFlow.collect { host.show(it as String) }
            } else {
                var shown: String? = null
                ((model as? ZoneViewModel)?.listState ?: (model as ResourceListViewModel<*>).uiState).collect {
                    if (it.error != null && it.error != shown) host.show(it.error)
                    shown = it.error
                }
            }
        }
        return Unit
    }
}

/** The overview's snackbar host (kind 5). */
class BindLambda(private val host: v25, private val kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? = SnackbarHostLambda(host, kind).invoke(first, second)
}

/** Dismissing the project picker (kind 9) drops the create action that waits for a project. */
class ActionSlot(kind: Int, private val pending: ji3) : v92 {
    override fun a(): Any? {
        pending.value = null
        return Unit
    }
}

/** Loads the volume create wizard's choices when it opens (kind 1). */
class ConfigLoadTask(private val model: Any?, completion: Any?, kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        (model as ZoneViewModel).loadCreateOptions()
        return Unit
    }
}

/** Loads the floating IP create dialog's home locations and servers when it opens (kind 0). */
class ActionSetup(private val model: Any?, completion: Any?, kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        (model as ConfigViewModel).loadCreateOptions()
        return Unit
    }
}

/** Loads the primary IP create dialog's datacenters when it opens (kind 17). */
class ConfigActionTask(private val model: Any?, completion: Any?, kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        (model as ViewModelState).loadDatacenters()
        return Unit
    }
}

/**
 * Uploading a certificate from the certificate form (kind 9: name, certificate, private key) into the
 * chosen project (null: the active one); it closes the form.
 */
class ViewModelCallback(kind: Int, private val shown: ji3, private val model: Any?, private val project: ji3) : la2 {
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        (model as ServerListViewModel).upload(first as String, second as String, third as String, project.value as String?)
        shown.value = false
        project.value = null
        return Unit
    }
}

/**
 * The other creates of the overview's dialogs, into the chosen project (null: the active one), each
 * closing its dialog: a managed certificate (kind 19: name, domain list) and a placement group (kind 20:
 * name, type). Another kind is FormDialog's restart, which the composer never calls.
 */
class DialogCallback(private val model: Any?, private val shown: Any?, private val project: Any?, private val kind: Int) : ka2 {
    override fun h(first: Any?, second: Any?): Any? {
        val target = (project as ji3).value as String?
        if (kind == 19) {
            (model as ServerListViewModel).createManaged(first as String, second as List<String>, target)
        } else {
            (model as SnapshotViewModel).create(first as String, second as String, target)
        }
        (shown as ji3).value = false
        project.value = null
        return Unit
    }
}
