package unnamed

import kotlin.coroutines.Continuation

/**
 * Counts the active project tick of the account preferences up, so that flows reading the credential
 * store (the account list, the active project) emit again after a name or a description changed.
 */
class SyncAction(credentialId: Int, storeTokenCapability: Int, storeSetTokens: Continuation<*>?) : ComposableFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val prefs = p1 as MutablePreferences
        val tick = AccountSetupRepository.activeProjectTickKey
        prefs.set(tick, ((prefs.get(tick) as Int?) ?: 0) + 1)
        return prefs
    }
}
