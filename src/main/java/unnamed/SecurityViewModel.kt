package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The cloud projects of the active account (ProjectsViewModel, the cloud overview's ConfigVm8): list, add and edit with a check of
 * the token (one location listing), remove, make one active, and the "all projects" mode. The
 * state (store.state) is a ProjectsState; selectedId is the active account. It loads again when the
 * active account, the mode or the stored projects change (the form saves through its own model).
 */
class SecurityViewModel(
    private val repository: AccountSetupRepository,
    private val preferences: RefreshTask,
) : EntryEditorViewModel(), ConfigVm8 {
    private val scope = ViewModelKt.getViewModelScope(this)
    private val states = MutableStateFlow(ProjectsState(null, emptyList<LoadParams>(), null, false, true, null))

    init {
        store = SessionStore(states)
        scope.launch {
            combine(repository.activeIdFlow, preferences.allProjects, repository.store.dataStore.data) { id, all, _ -> id to all }.collectLatest { load() }
        }
    }

    private val current: ProjectsState
        get() = states.value

    /** The state as the cloud overview reads it. */
    override val b get() = store.state

    /** The project of the given id, for the edit route. */
    fun project(projectId: String): LoadParams? = current.projects.firstOrNull { (it as LoadParams).id == projectId } as LoadParams?

    override suspend fun addProject(accountId: String, project: LoadParams, onDone: Function0<*>): Any? {
        if (save(accountId, project, true)) onDone.invoke()
        return Unit
    }

    override suspend fun updateProject(accountId: String, project: LoadParams, onDone: Function0<*>): Any? {
        if (save(accountId, project, false)) onDone.invoke()
        return Unit
    }

    /**
     * Checks and stores a project of an account: name and token must not be blank, and the token
     * must list the locations. Returns whether it was stored; on failure the error is in the state.
     */
    suspend fun save(accountId: String, project: LoadParams, add: Boolean): Boolean {
        if (project.name.isBlank() || project.apiToken.isBlank()) {
            update(error = MISSING_FIELD)
            return false
        }
        update(loading = true, error = null)
        try {
            repository.applyCredentials(TokenHolder(null, null, null, null, listOf(project)))
            if (add) repository.addProject(accountId, project) else repository.updateProject(accountId, project)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update(loading = false, error = e.message ?: e.toString())
            return false
        }
        refresh()
        return true
    }

    fun removeProject(projectId: String) = change { repository.removeProject(it, projectId) }

    fun setActiveProject(projectId: String) = change { repository.setActiveProject(it, projectId) }

    fun setAllProjects(enabled: Boolean) {
        scope.launch { preferences.setAllProjects(enabled) }
    }

    fun refresh() {
        scope.launch { load() }
    }

    private suspend fun load() {
        val accountId = repository.activeIdFlow.first()?.takeIf { it.isNotBlank() }
        val all = preferences.isEnabled()
        if (accountId == null) {
            states.value = ProjectsState(null, emptyList<LoadParams>(), null, all, false, null)
            return
        }
        val account = repository.loadAccount(accountId)
        states.value = ProjectsState(accountId, account.projects, account.activeProjectId, all, false, current.error)
    }

    private fun change(block: suspend (String) -> Unit) {
        val accountId = current.selectedId ?: return
        scope.launch {
            try {
                block(accountId)
                update(error = null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update(error = e.message ?: e.toString())
            }
            load()
        }
    }

    private fun update(loading: Boolean = current.loading, error: String? = current.error) {
        val s = current
        states.value = ProjectsState(s.selectedId, s.projects, s.activeProjectId, s.allProjects, loading, error)
    }

    companion object {
        /** The error of a project without a name or token. */
        const val MISSING_FIELD = "name and API token are required"
    }
}
