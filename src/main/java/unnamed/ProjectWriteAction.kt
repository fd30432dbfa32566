package unnamed

import kotlin.coroutines.Continuation

/**
 * An edit after a write to the credential store. Kind 0 (account id, project id) counts the active
 * project tick of the account preferences up, so the active project flow emits the new choice;
 * kind 1 (credential store, account id) removes every setting of that account.
 */
class ProjectWriteAction(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(store: RefreshSource, accountId: String, completion: Continuation<*>?) : this(store, accountId, completion, 1)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val prefs = p1 as MutablePreferences
        if (kind == 0) {
            val tick = AccountSetupRepository.activeProjectTickKey
            prefs.set(tick, ((prefs.get(tick) as Int?) ?: 0) + 1)
        } else {
            for (setting in SettingKey.values()) prefs.set((first as RefreshSource).keyOf(second as String, setting), null)
        }
        return prefs
    }
}
