package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Combines the active account id with the account preferences into the active cloud project of the
 * active account: null without an active account, else the project its loadAccount names active.
 */
class AccountUpdater(private val repository: AccountSetupRepository, completion: Continuation<*>?, kind: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(activeId: Any?, prefs: Any?, continuation: Continuation<Any?>): Any? =
        suspend { activeProject(activeId as String?) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun activeProject(activeId: String?): LoadParams? {
        if (activeId.isNullOrBlank()) return null
        val account = repository.loadAccount(activeId)
        return account.projects.firstOrNull { it.id == account.activeProjectId }
    }
}
