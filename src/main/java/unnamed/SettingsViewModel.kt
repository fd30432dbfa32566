package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The welcome pager (OnboardingViewModel): state is the chosen language tag ("" follows the
 * system), which its language page sets; complete marks onboarding as done.
 */
class SettingsViewModel(private val preferences: RefreshTask) : Request(), LocaleSource {
    private val scope = ViewModelKt.getViewModelScope(this)

    @JvmField
    val state: StateFlow<String> = preferences.locale.stateIn(scope, SharingStarted.Eagerly, "")

    override fun setLocale(tag: String) {
        scope.launch { preferences.setLocale(tag) }
    }

    fun complete() {
        scope.launch { preferences.setOnboardingCompleted(true) }
    }
}
