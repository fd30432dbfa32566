/*
 * Sends DNS API requests for the active account. Each method first calls getApi, which reads the
 * account from the repository and builds a new Retrofit client carrying that account's DNS token.
 * It then forwards one request and usually returns a single field of the response. No client is
 * cached, so every call repeats the account lookup and the client construction.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class HetznerDnsClient(private val tokenSource: AccountSetupRepository) {
    // Builds a DNS API client authenticated with the active account's token.
    suspend fun getApi(): DnsApi {
        val account = tokenSource.getActiveAccount()

        account?.dnsToken?.let {
            // The base URL comes from the api.dns.url system property when it is set, otherwise
            // from the default shown, so setting that property redirects every request.
            return HttpClients.createRetrofit(
                System.getProperty("api.dns.url", "https://dns.hetzner.com/api/v1/"),
                HttpClients.createClient(
                    listOf(
                        AuthHeaderInterceptor(it, 2),
                        ApiInterceptor.REQUEST_HEADERS,
                    )
                )
            ).create(DnsApi::class.java)
        }
        // Runs only when there is no active account or its dnsToken is null, because the let block
        // returns early whenever a token exists.
        throw IllegalArgumentException("DNS token missing")
    }

    suspend fun pushRecords(list: ArrayList<RecordData>) = getApi().pushRecords(RecordBatch(list))
    suspend fun createZone(port: Int, address: String, zoneId: String) = getApi().createPrimaryServer(CreateDnsPrimaryServerRequest(address, port, zoneId)).primaryServer
    suspend fun updateRecord(record: RecordData) = getApi().updateRecord(record)
    /**
     * Sends a zone-creation request with the given name and optional ttl, then returns the zone
     * from the response.
     */
    suspend fun getZone(name: String, ttl: Int?) = getApi().createZone(CreateDnsZoneRequest(name, ttl)).zone
    suspend fun deleteRecord(id: String) = getApi().deleteRecord(id)
    suspend fun listRecords(zone: String) = getApi().listRecords(zone)
    suspend fun deleteZone(id: String) = getApi().deleteZone(id)
    /**
     * A null response body yields an empty string instead of null.
     */
    suspend fun getZoneName(id: String): String = getApi().fetchZoneName(id).value?.string().orEmpty()
    suspend fun createRecord(zone: String, content: String): Any = getApi().createRecord(zone, content.toRequestBody("text/plain".toMediaType())).zone
    suspend fun getZoneInfo(id: String) = getApi().getZoneInfo(id).zone
    suspend fun getZoneStatus(id: String) = getApi().getZoneStatus(id).records
    /**
     * Passes the fixed arguments 1 and 100 and returns the zones from that one response.
     */
    suspend fun listZones() = getApi().listZones(1, 100).zones
    suspend fun createRecordWithTtl(
        id: String,
        address: String,
        port: Int,
        zoneId: String
    ) = getApi().createWithPrimaryServer(id, CreateDnsPrimaryServerRequest(address, port, zoneId)).primaryServer
    suspend fun updateRecordInZone(id: String, record: RecordData) = getApi().updateRecordInZone(id, record)
    suspend fun updateZoneRecord(id: String, name: String, ttl: Int?) = getApi().updateZone(id, CreateDnsZoneRequest(name, ttl)).zone
    suspend fun uploadZoneFile(id: String, content: String) = getApi().uploadZoneFile(id, content.toRequestBody("text/plain".toMediaType()))
}
