package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The stored active (kind 0) or default (kind 1) account id of the account preferences, null while none is stored. */
class StoredValueFlow(data: Flow<Any?>, kind: Int) : DataFlow<String?> {
    private val key = if (kind == 0) AccountSetupRepository.activeIdKey else AccountSetupRepository.defaultIdKey
    private val values = data.map { (it as MutablePreferences).get(key) as String? }.distinctUntilChanged()

    override suspend fun collect(collector: Collector): Any? {
        values.collect(collector)
        return Unit
    }
}
