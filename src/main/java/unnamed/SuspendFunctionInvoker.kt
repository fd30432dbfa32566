/*
 * Wraps each Robot webservice call behind a new client built from the active account's stored
 * webservice user and password. Every public method first calls invoke, then unwraps the
 * response's envelope field (server, cancellation, failover, rdns or key), so callers get the bare
 * object. List calls go through orEmpty, which turns a 404 into an empty list; single-object and
 * write calls pass every ApiException through. invokeFirst and invokeSecond serve the
 * RequestOwner.Invoker contract for vSwitch membership.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The Robot webservice repository (robotRepoProvider): every call uses the active account's
 * webservice user. A list the webservice answers with 404 has no entries.
 */
class SuspendFunctionInvoker(private val accounts: AccountSetupRepository) : RequestOwner.Invoker {
    /** The Robot client of the active account; a missing user or password fails. */
    suspend fun invoke(): RobotApi {
        // The account is read again on every call, so switching the active account affects the
        // next request without rebuilding this object.
        val account = accounts.getActiveAccount()
        val user = account?.robotUser
        val pass = account?.robotPass
        // A missing account, user or password each end here before any request, since
        // isNullOrBlank is true for null and for blank strings alike.
        if (user.isNullOrBlank() || pass.isNullOrBlank()) throw IllegalArgumentException("Robot credentials missing")
        return HttpClients.forRobot(user, pass).create(RobotApi::class.java)
    }

    /**
     * Inline, so block may call suspend functions; the mapping inside block is inside the try as
     * well.
     */
    private inline fun <T> orEmpty(block: () -> List<T>): List<T> =
        try {
            block()
        } catch (e: ApiException) {
            // For example, a 404 for an account with no servers yields an empty list, while a 401
            // or 500 is rethrown unchanged.
            if (e.code == 404) emptyList() else throw e
        }

    suspend fun listServers(): List<DedicatedServer> = orEmpty { invoke().listServers().map { it.server } }
    /**
     * No orEmpty here, so a 404 for one server reaches the caller as an ApiException.
     */
    suspend fun getServer(number: Long): DedicatedServer = invoke().getServer(number).server
    suspend fun renameServer(number: Long, name: String): DedicatedServer = invoke().renameServer(number, name).server
    suspend fun reset(number: Long, type: String) = invoke().resetServer(number, type)
    suspend fun wakeOnLan(number: Long) = invoke().wakeOnLan(number)
    suspend fun getRescue(number: Long): JsonObject = invoke().getRescue(number)
    suspend fun enableRescue(number: Long, os: String, keys: List<String>): JsonObject = invoke().enableRescue(number, os, keys)
    suspend fun disableRescue(number: Long) = invoke().disableRescue(number)
    suspend fun getCancellation(number: Long): SuccessResult = invoke().getCancellation(number).cancellation
    suspend fun cancelServer(number: Long, date: String, reason: String?): SuccessResult = invoke().cancelServer(number, date, reason).cancellation
    suspend fun withdrawCancellation(number: Long) = invoke().withdrawCancellation(number)

    suspend fun listFailover(): List<RobotFailover> = orEmpty { invoke().listFailover().map { it.failover } }
    suspend fun routeFailover(ip: String, activeServerIp: String): RobotFailover = invoke().routeFailover(ip, activeServerIp).failover
    suspend fun deleteFailoverRouting(ip: String): RobotFailover = invoke().deleteFailoverRouting(ip).failover

    /** The reverse DNS entries, of one server's addresses when serverIp is given. */
    suspend fun fetch(serverIp: String?): List<RobotRdns> = orEmpty { invoke().listRdns(serverIp).map { it.rdns } }

    /** Creates the PTR of an IP, or updates an existing one. */
    suspend fun setRdns(ip: String, ptr: String, exists: Boolean): RobotRdns =
        (if (exists) invoke().updateRdns(ip, ptr) else invoke().createRdns(ip, ptr)).rdns

    suspend fun deleteRdns(ip: String) = invoke().deleteRdns(ip)

    suspend fun listKeys(): List<RobotKey> = orEmpty { invoke().listKeys().map { it.key } }
    suspend fun addKey(name: String, data: String): RobotKey = invoke().addKey(name, data).key
    suspend fun deleteKey(fingerprint: String) = invoke().deleteKey(fingerprint)

    /**
     * vSwitch calls return the decoded objects directly, with no envelope field to unwrap.
     */
    suspend fun listVSwitches(): List<RobotVSwitch> = orEmpty { invoke().listVSwitches() }
    suspend fun createVSwitch(name: String, vlan: Int): RobotVSwitch = invoke().createVSwitch(name, vlan)
    suspend fun getVSwitch(id: Long): RobotVSwitch = invoke().getVSwitch(id)
    suspend fun updateVSwitch(id: Long, name: String, vlan: Int) = invoke().updateVSwitch(id, name, vlan)
    suspend fun cancelVSwitch(id: Long, date: String) = invoke().cancelVSwitch(id, date)
    /** runSuspendCall's two calls: the server numbered id joins (first) or leaves (second) the vSwitch key. */
    override suspend fun invokeFirst(key: Any?, id: Long) = invoke().addVSwitchServers(key as Long, listOf(id.toString()))
    /**
     * key must be a Long or the cast throws; id becomes a one-element list of its decimal text, so
     * 42 gives ["42"].
     */
    override suspend fun invokeSecond(key: Any?, id: Long) = invoke().removeVSwitchServers(key as Long, listOf(id.toString()))
}
