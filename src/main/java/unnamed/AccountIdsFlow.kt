package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The setup states of all accounts, in the order of the stored account ids. It emits again on every
 * change of the account preferences, so a renamed account shows its new name.
 * Kind 6 (built by a KeyedCache) instead passes on the interactions of the cache's holder as they come.
 */
class AccountIdsFlow private constructor(data: Flow<Any?>, repository: AccountSetupRepository?) : DataFlow<List<ComposeColumnContent>> {
    constructor(kind: Int, data: Flow<Any?>, repository: AccountSetupRepository) : this(data, repository)

    constructor(kind: Int, data: Flow<Any?>, @Suppress("UNUSED_PARAMETER") cache: KeyedCache) : this(data, null)

    private val states: Flow<Any?> = if (repository == null) data else data.map { prefs ->
        @Suppress("UNCHECKED_CAST")
        val ids = (prefs as MutablePreferences).get(AccountSetupRepository.accountIdsKey) as Set<String>?
        ids.orEmpty().map { repository.getSetupState(it) }
    }

    override suspend fun collect(collector: Collector): Any? = call(collector)

    suspend fun call(collector: Collector?): Any? {
        states.collect(collector!!)
        return Unit
    }
}
