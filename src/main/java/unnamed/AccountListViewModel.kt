package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The account list (AccountsViewModel): every account with its services, the active and the
 * default one; an account can be made active, renamed and described, made the default, or deleted
 * together with its stored credentials.
 */
class AccountListViewModel(private val repository: AccountSetupRepository) : Request(), ScreenModel, UiStateHolder {
    private val scope = ViewModelKt.getViewModelScope(this)
    private val error = MutableStateFlow<String?>(null)

    @JvmField
    val uiState: StateFlow<EntryListUiState> = combine(
        repository.accountIdsFlow, repository.activeIdFlow, repository.defaultIdFlow, error,
    ) { accounts, activeId, defaultId, error ->
        EntryListUiState(accounts.map(::EntryItem), activeId, defaultId, false, error)
    }.stateIn(scope, SharingStarted.Eagerly, EntryListUiState(emptyList<EntryItem>(), null, null, true, null))

    fun setActive(accountId: String) = run { repository.clearAccount(accountId) }

    fun setDefault(accountId: String) = run { storeDefault(accountId) }

    /** Saves the edit sheet: name (not blank), description, and whether the account is the default. */
    fun update(accountId: String, name: String, description: String, isDefault: Boolean) = run {
        if (name.isNotBlank()) repository.setDisplayName(accountId, name.trim())
        repository.setDescription(accountId, description.trim())
        if (isDefault) storeDefault(accountId)
    }

    fun delete(accountId: String) = run { repository.deleteAccount(accountId) }

    private suspend fun storeDefault(accountId: String) {
        repository.dataStore.updateData { prefs, _ ->
            (prefs as MutablePreferences).apply { set(AccountSetupRepository.defaultIdKey, accountId) }
        }
    }

    /** Launches the change; its job lets a caller act once it is done. */
    private fun run(block: suspend () -> Unit): Job {
        return scope.launch {
            error.value = null
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
    }
}
