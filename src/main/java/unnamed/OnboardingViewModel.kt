/*
 * Exposes the app settings as one StateFlow and writes single settings back to the preferences.
 * The state combines six preference flows with the account-id flow and maps them into
 * LiveHolderData, counting accounts by the list's size. It is shared eagerly in the view-model
 * scope, so collection starts at construction and the placeholder value holds until every source
 * has emitted once. Each setter launches in that scope and returns at once.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings (SettingsViewModel): theme, language, auto-lock time-out, app lock, screenshot
 * blocking and "all projects" mode from the security preferences, with the number of accounts;
 * each setter stores one of them.
 */
class OnboardingViewModel(
    private val repository: AccountSetupRepository,
    private val preferences: RefreshTask,
) : Request() {
    private val scope = ViewModelKt.getViewModelScope(this)

    /**
     * The casts in the transform follow the list order, so reordering or adding a flow means
     * changing the indices v[0] to v[6] as well.
     */
    @JvmField
    val state: StateFlow<LiveHolderData> = combine(
        listOf(
            preferences.themeMode, preferences.locale, preferences.autoLockSeconds, preferences.lockEnabled,
            preferences.blockScreenshots, preferences.allProjects, repository.accountIdsFlow,
        )
    ) { v ->
        LiveHolderData(v[0] as Int, v[1] as String, v[2] as Int, v[3] as Boolean, v[4] as Boolean, v[5] as Boolean, (v[6] as List<*>).size)
    }.stateIn(scope, SharingStarted.Eagerly, LiveHolderData(0, "", 0, true, true, false, 0))

    /**
     * The new value reaches state only when the matching preference flow emits it, not when this
     * call returns.
     */
    fun setThemeMode(mode: Int) {
        scope.launch { preferences.setThemeMode(mode) }
    }

    fun setLocale(tag: String) {
        scope.launch { preferences.setLocale(tag) }
    }

    fun setAutoLockSeconds(seconds: Int) {
        scope.launch { preferences.setAutoLockSeconds(seconds) }
    }

    fun setLockEnabled(enabled: Boolean) {
        scope.launch { preferences.setLockEnabled(enabled) }
    }

    fun setBlockScreenshots(block: Boolean) {
        scope.launch { preferences.setBlockScreenshots(block) }
    }

    fun setAllProjects(enabled: Boolean) {
        scope.launch { preferences.setAllProjects(enabled) }
    }
}
