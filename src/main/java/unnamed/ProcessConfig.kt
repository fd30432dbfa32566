package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** The zone detail as PageSyncCoroutine.kt's load reads it: its state, client, zone and refresh. */
interface DnsDetailViewModel {
    val state: MutableStateFlow<ZoneDetailUiState>
    val client: HetznerDnsClient
    val zoneName: String
    fun refresh()
}

/** ZoneDetailUiState.copy with named values (zoneInfo is the zone). */
fun ZoneDetailUiState.copy(
    loading: Boolean = this.loading, error: String? = this.error, zoneInfo: Zone? = this.zone,
    records: List<*> = this.records, primaryServers: List<*> = this.primaryServers,
    primaryServersLoading: Boolean = this.primaryServersLoading,
) = ZoneDetailUiState(loading, error, zoneInfo, records, primaryServers, primaryServersLoading)

/**
 * A DNS zone (ZoneDetailViewModel, route dns/zone/{id}): the zone edited, its records created,
 * edited, deleted or given one TTL in bulk, its zone file exported, validated and imported, and
 * the primary servers of a secondary zone. Each action's result arrives once in message.
 */
class ProcessConfig(override val client: HetznerDnsClient, savedState: SavedState) : Request(), DnsDetailViewModel {
    private val scope = ViewModelKt.getViewModelScope(this)
    override val zoneName: String = savedState.get("id") as String
    override val state = MutableStateFlow(ZoneDetailUiState(true, null, null, emptyList<RecordData>(), emptyList<DnsPrimaryServer>(), true))
    @JvmField val message = unnamed.MutableStateFlow(null)
    /** The exported zone file, until its dialog is closed. */
    @JvmField val zoneFile = unnamed.MutableStateFlow(null)

    init {
        refresh()
    }

    override fun refresh() {
        scope.launch {
            syncZoneDetail()
            state.value = state.value.copy(primaryServersLoading = true)
            val servers = try { client.listRecords(zoneName).primaryServers } catch (e: ApiException) { emptyList<DnsPrimaryServer>() }
            state.value = state.value.copy(primaryServers = servers, primaryServersLoading = false)
        }
    }

    fun updateZone(name: String, ttl: String) = act("Zone saved") { client.updateZoneRecord(zoneName, name.trim(), ttl.trim().toIntOrNull()) }

    fun createRecord(record: RecordData) = act("Record created") { client.updateRecord(record) }

    fun updateRecord(id: String, record: RecordData) = act("Record saved") { client.updateRecordInZone(id, record) }

    fun deleteRecord(id: String) = act("Record deleted") { client.deleteRecord(id) }

    /** Gives every record but SOA and NS the TTL in one bulk update; reports the records that failed. */
    fun setTtl(ttl: Int) = act(null) {
        val records = state.value.records.map { it as RecordData }.filter { it.type != "SOA" && it.type != "NS" }
            .map { RecordData(it.id, it.zoneId, it.name, it.type, it.value, ttl, null, null) }
        val result = client.pushRecords(ArrayList(records))
        val failed = result.failedRecords.orEmpty()
        message.value = if (failed.isEmpty()) InfoMessage("${result.records.size} records updated")
        else ErrorMessage("${result.records.size} records updated, ${failed.size} failed: " + failed.joinToString { (it as RecordData).name })
    }

    fun exportZone() = act(null) { zoneFile.value = client.getZoneName(zoneName) }

    fun validateZoneFile(text: String) = act(null) {
        val result = client.getApi().validateZoneFile(text.toRequestBody("text/plain".toMediaType()))
        message.value = InfoMessage("Zone file valid: ${result["parsed_records"]} records")
    }

    fun importZoneFile(text: String) = act("Zone file imported") { client.uploadZoneFile(zoneName, text) }

    fun addPrimaryServer(address: String, port: Int) = act("Primary server added") { client.createZone(port, address.trim(), zoneName) }

    /** PageSyncCoroutine.kt's CreateRecordWithTtl saves the primary server and reloads. */
    fun updatePrimaryServer(id: String, address: String, port: Int) {
        scope.launch { CreateRecordWithTtl(id, address.trim(), port) }
    }

    fun deletePrimaryServer(id: String) = act("Primary server deleted") { client.getApi().deletePrimaryServer(id) }

    /** Runs an action, then reloads; a failure's message replaces done. */
    private fun act(done: String?, block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
                done?.let { message.value = InfoMessage(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = ErrorMessage(describeError(e))
            }
            refresh()
        }
    }
}
