package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app's root (FalcoRootViewModel): the accounts with what each can do, the active one, and the
 * start route (null while the accounts load, "account_new" without accounts, else the first service
 * of the active account). The welcome route comes first while onboarding is not completed; that
 * flag is in the security preferences, which the root reads itself.
 */
class LoginViewModel(private val repository: AccountSetupRepository) : Request() {
    private val scope = ViewModelKt.getViewModelScope(this)

    private val loaded: StateFlow<List<ComposeColumnContent>?> =
        repository.accountIdsFlow.stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField
    val accounts: StateFlow<List<ComposeColumnContent>> = loaded.map { it.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The active account; the first one when the stored active id names none. */
    @JvmField
    val activeAccount: StateFlow<ComposeColumnContent?> = combine(loaded, repository.activeIdFlow) { list, id ->
        list?.firstOrNull { it.id == id } ?: list?.firstOrNull()
    }.stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField
    val startRoute: StateFlow<String?> = combine(loaded, activeAccount) { list, active ->
        when {
            list == null -> null
            list.isEmpty() -> "account_new"
            else -> productRoute(active)
        }
    }.stateIn(scope, SharingStarted.Eagerly, null)

    /** Makes another account the active one; the returned job ends once it is stored. */
    fun switchAccount(accountId: String): Job = scope.launch { repository.clearAccount(accountId) }

    companion object {
        /** The route of the first service an account has: cloud, robot, dns, s3, else the account list. */
        @JvmStatic
        fun productRoute(account: ComposeColumnContent?): String = when {
            account == null -> "accounts"
            account.cloudCount > 0 -> "cloud"
            account.robotEnabled -> "robot"
            account.dnsEnabled -> "dns"
            account.s3Enabled -> "s3"
            else -> "accounts"
        }
    }
}
