package unnamed

import kotlin.coroutines.Continuation

/**
 * An edit of the account preferences; storeTokenCapability picks it. 0 adds a new account and makes
 * it active (and the default while none is set), 1 removes an account, moving the active and the
 * default choice to the first remaining one, 2 makes an account the active one.
 */
class SetupAction(
    private val accountId: String,
    private val storeTokenCapability: Int,
    storeSetTokens: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val prefs = p1 as MutablePreferences
        val activeId = AccountSetupRepository.activeIdKey
        val defaultId = AccountSetupRepository.defaultIdKey
        @Suppress("UNCHECKED_CAST")
        val ids = LinkedHashSet(prefs.get(AccountSetupRepository.accountIdsKey) as Set<String>? ?: emptySet())
        when (storeTokenCapability) {
            0 -> {
                ids += accountId
                prefs.set(activeId, accountId)
                if (prefs.get(defaultId) == null) prefs.set(defaultId, accountId)
            }
            1 -> {
                ids -= accountId
                for (key in listOf(activeId, defaultId)) {
                    if (prefs.get(key) == accountId) prefs.set(key, ids.firstOrNull())
                }
            }
            else -> prefs.set(activeId, accountId)
        }
        prefs.set(AccountSetupRepository.accountIdsKey, ids)
        return prefs
    }
}
