package unnamed

import okhttp3.RequestBody
import okhttp3.ResponseBody

/** The DNS API's zone list, by page (HttpClients.forBaseUrl with the DNS token). */
interface DnsClient {
    @Get("zones")
    suspend fun fetchPage(@Query("page") page: Int, @Query("per_page") perPage: Int): ZoneListResponse
}

/** The DNS API: zones, zone files, records and the primary servers of secondary zones. */
interface DnsApi : DnsClient {
    @Get("zones")
    suspend fun listZones(@Query("page") page: Int, @Query("per_page") perPage: Int): ZoneListResponse

    @Post("zones")
    suspend fun createZone(@Body body: CreateDnsZoneRequest): DnsZoneEnvelope

    @Get("zones/{id}")
    suspend fun getZoneInfo(@Path("id") id: String): DnsZoneEnvelope

    @Put("zones/{id}")
    suspend fun updateZone(@Path("id") id: String, @Body body: CreateDnsZoneRequest): DnsZoneEnvelope

    @Delete("zones/{id}")
    suspend fun deleteZone(@Path("id") id: String)

    @Get("zones/{id}/export")
    suspend fun fetchZoneName(@Path("id") id: String): HttpResponse<ResponseBody>

    @Post("zones/{id}/import")
    suspend fun createRecord(@Path("id") id: String, @Body zoneFile: RequestBody): DnsZoneEnvelope

    @Post("zones/{id}/import")
    suspend fun uploadZoneFile(@Path("id") id: String, @Body zoneFile: RequestBody): DnsZoneEnvelope

    /** The records of a zone (the zone detail reads them through HetznerDnsClient.getZoneStatus). */
    @Get("records")
    suspend fun getZoneStatus(@Query("zone_id") zoneId: String): DnsRecordList

    @Post("records")
    suspend fun updateRecord(@Body record: RecordData): DnsRecordEnvelope

    @Put("records/{id}")
    suspend fun updateRecordInZone(@Path("id") id: String, @Body record: RecordData): DnsRecordEnvelope

    @Delete("records/{id}")
    suspend fun deleteRecord(@Path("id") id: String)

    @Put("records/bulk")
    suspend fun pushRecords(@Body body: RecordBatch): BulkUpdateRecordsResponse

    /** The primary servers of a secondary zone. */
    @Get("primary_servers")
    suspend fun listRecords(@Query("zone_id") zoneId: String): DnsPrimaryServerList

    @Post("primary_servers")
    suspend fun createPrimaryServer(@Body body: CreateDnsPrimaryServerRequest): DnsPrimaryServerEnvelope

    @Put("primary_servers/{id}")
    suspend fun createWithPrimaryServer(@Path("id") id: String, @Body body: CreateDnsPrimaryServerRequest): DnsPrimaryServerEnvelope

    @Delete("primary_servers/{id}")
    suspend fun deletePrimaryServer(@Path("id") id: String)

    /** Checks a zone file without importing it: {parsed_records, valid_records}. */
    @Post("zones/file/validate")
    suspend fun validateZoneFile(@Body zoneFile: RequestBody): kotlinx.serialization.json.JsonObject
}
