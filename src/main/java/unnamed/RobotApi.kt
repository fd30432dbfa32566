/*
 * Declares the Robot webservice calls as suspend functions. Each method pairs an HTTP method
 * annotation and a path with its parameters: @Path values fill the braces, @Field values make up
 * the form body, and @Query values go into the query string. Calls with nothing to decode return
 * Unit. Rescue calls return raw JSON, and the vSwitch server calls return the response itself.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The Robot webservice (HttpClients.forRobot): dedicated servers, reset, wake-on-LAN, rescue,
 * cancellation, failover IPs, reverse DNS, SSH keys and vSwitches. Bodies are form-encoded.
 */
interface RobotApi {
    /** Lists the servers, so wrong credentials fail with the webservice's 401. */
    @Get("server")
    suspend fun checkCredentials()

    /**
     * Same path as checkCredentials, but here the answer is decoded into one envelope per server.
     */
    @Get("server")
    suspend fun listServers(): List<RobotServerEnvelope>

    @Get("server/{number}")
    suspend fun getServer(@Path("number") number: Long): RobotServerEnvelope

    @Post("server/{number}")
    suspend fun renameServer(@Path("number") number: Long, @Field("server_name") name: String): RobotServerEnvelope

    @Get("server/{number}/cancellation")
    suspend fun getCancellation(@Path("number") number: Long): RobotCancellationEnvelope

    /**
     * The date and reason go as the cancellation_date and cancellation_reason fields, and reason
     * may be null.
     */
    @Post("server/{number}/cancellation")
    suspend fun cancelServer(@Path("number") number: Long, @Field("cancellation_date") date: String, @Field("cancellation_reason") reason: String?): RobotCancellationEnvelope

    /**
     * A DELETE on the same cancellation path withdraws it, and nothing is decoded.
     */
    @Delete("server/{number}/cancellation")
    suspend fun withdrawCancellation(@Path("number") number: Long)

    @Post("reset/{number}")
    suspend fun resetServer(@Path("number") number: Long, @Field("type") type: String)

    @Post("wol/{number}")
    suspend fun wakeOnLan(@Path("number") number: Long)

    /**
     * Rescue data comes back as a plain JsonObject rather than a typed envelope, so callers read
     * its keys themselves.
     */
    @Get("boot/{number}/rescue")
    suspend fun getRescue(@Path("number") number: Long): JsonObject

    /**
     * The keys list is sent under the array-style field name authorized_key[].
     */
    @Post("boot/{number}/rescue")
    suspend fun enableRescue(@Path("number") number: Long, @Field("os") os: String, @Field("authorized_key[]") keys: List<String>): JsonObject

    @Delete("boot/{number}/rescue")
    suspend fun disableRescue(@Path("number") number: Long)

    @Get("failover")
    suspend fun listFailover(): List<RobotFailoverEnvelope>

    /**
     * The failover IP is the path, and active_server_ip is the main IP of the server it is routed
     * to.
     */
    @Post("failover/{ip}")
    suspend fun routeFailover(@Path("ip") ip: String, @Field("active_server_ip") activeServerIp: String): RobotFailoverEnvelope

    @Delete("failover/{ip}")
    suspend fun deleteFailoverRouting(@Path("ip") ip: String): RobotFailoverEnvelope

    @Get("rdns")
    suspend fun listRdns(@Query("server_ip") serverIp: String?): List<RobotRdnsEnvelope>

    /**
     * PUT creates and POST updates the same rdns/{ip} resource, and both send the name as the ptr
     * field.
     */
    @Put("rdns/{ip}")
    suspend fun createRdns(@Path("ip") ip: String, @Field("ptr") ptr: String): RobotRdnsEnvelope

    @Post("rdns/{ip}")
    suspend fun updateRdns(@Path("ip") ip: String, @Field("ptr") ptr: String): RobotRdnsEnvelope

    @Delete("rdns/{ip}")
    suspend fun deleteRdns(@Path("ip") ip: String)

    @Get("key")
    suspend fun listKeys(): List<RobotKeyEnvelope>

    @Post("key")
    suspend fun addKey(@Field("name") name: String, @Field("data") data: String): RobotKeyEnvelope

    /**
     * Keys are addressed by fingerprint, not by name.
     */
    @Delete("key/{fingerprint}")
    suspend fun deleteKey(@Path("fingerprint") fingerprint: String)

    @Get("vswitch")
    suspend fun listVSwitches(): List<RobotVSwitch>

    @Post("vswitch")
    suspend fun createVSwitch(@Field("name") name: String, @Field("vlan") vlan: Int): RobotVSwitch

    @Get("vswitch/{id}")
    suspend fun getVSwitch(@Path("id") id: Long): RobotVSwitch

    @Post("vswitch/{id}")
    suspend fun updateVSwitch(@Path("id") id: Long, @Field("name") name: String, @Field("vlan") vlan: Int)

    /**
     * This DELETE carries a form field, the cancellation_date.
     */
    @Delete("vswitch/{id}")
    suspend fun cancelVSwitch(@Path("id") id: Long, @Field("cancellation_date") date: String)

    /**
     * Servers are sent as repeated server[] fields. The caller gets the HttpResponse itself rather
     * than a decoded body.
     */
    @Post("vswitch/{id}/server")
    suspend fun addVSwitchServers(@Path("id") id: Long, @Field("server[]") servers: List<String>): HttpResponse<Unit>

    @Delete("vswitch/{id}/server")
    suspend fun removeVSwitchServers(@Path("id") id: Long, @Field("server[]") servers: List<String>): HttpResponse<Unit>
}
