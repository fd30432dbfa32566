package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The security and app preferences, kept in the account-prefs DataStore: the app lock, the
 * auto-lock time-out, theme, language, screenshot blocking, the onboarding flag and the "all
 * projects" mode. Each setting is a flow of its stored value, or its default while none is stored.
 */
class RefreshTask(private val dataStore: RefreshFlow) {
    val lockEnabled: Flow<Boolean> = setting(LOCK_ENABLED, true)

    /** Seconds in the background after which the app locks again; 0 locks at once. */
    val autoLockSeconds: Flow<Int> = setting(AUTO_LOCK_SECONDS, 0)

    /** 0 follows the system, 1 is light, 2 is dark. */
    val themeMode: Flow<Int> = setting(THEME_MODE, 0)

    /** A language tag such as "de" or "zh-CN"; blank follows the system. */
    val locale: Flow<String> = setting(LANGUAGE, "")

    val blockScreenshots: Flow<Boolean> = setting(BLOCK_SCREENSHOTS, true)

    val onboardingCompleted: Flow<Boolean> = setting(ONBOARDING_COMPLETED, false)

    /** Whether cloud lists gather every project of the account instead of the active one. */
    val allProjects: Flow<Boolean> = setting(ALL_PROJECTS, false)

    suspend fun setLockEnabled(enabled: Boolean) = put(LOCK_ENABLED, enabled)

    suspend fun setAutoLockSeconds(seconds: Int) = put(AUTO_LOCK_SECONDS, seconds)

    suspend fun setThemeMode(mode: Int) = put(THEME_MODE, mode)

    suspend fun setLocale(tag: String) = put(LANGUAGE, tag)

    suspend fun setBlockScreenshots(block: Boolean) = put(BLOCK_SCREENSHOTS, block)

    suspend fun setOnboardingCompleted(completed: Boolean) = put(ONBOARDING_COMPLETED, completed)

    suspend fun setAllProjects(enabled: Boolean) = put(ALL_PROJECTS, enabled)

    suspend fun isEnabled(): Boolean = allProjects.first()

    /** isEnabled under the name the cloud repository's project lookup uses. */
    suspend fun tick(): Boolean = isEnabled()

    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(key: PrefKey, default: T): Flow<T> =
        dataStore.data.map { (it as MutablePreferences).get(key) as T? ?: default }

    private suspend fun put(key: PrefKey, value: Any) {
        dataStore.updateData { prefs, _ -> (prefs as MutablePreferences).apply { set(key, value) } }
    }

    private companion object {
        val LOCK_ENABLED = PrefKey("app_lock_enabled")
        val AUTO_LOCK_SECONDS = PrefKey("auto_lock_seconds")
        val THEME_MODE = PrefKey("theme_mode")
        val LANGUAGE = PrefKey("language")
        val BLOCK_SCREENSHOTS = PrefKey("block_screenshots")
        val ONBOARDING_COMPLETED = PrefKey("onboarding_completed")
        val ALL_PROJECTS = PrefKey("all_projects")
    }
}
