package unnamed

class ApiService(val store: AccountSetupRepository) {
    suspend fun getCloudClient(): CloudClient {
        // A missing entry throws IllegalStateException, while a non-String entry fails the cast
        // with ClassCastException.
        val token = findEntryValue(null) as String? ?: throw IllegalStateException("No Cloud project token available")
        return HttpClients.forToken(token).create(CloudClient::class.java)
    }

    suspend fun fetchTokenFromService(): List<CloudDatacenter> {
        return createServiceClient(null).listDatacenters().value
    }

    suspend fun fetchTokenWithDelay(cloudId: Long): List<CloudDatacenterPricing> {
        // This builds its client from the stored token through getCloudClient, so it fails when no
        // token is stored.
        return getCloudClient().fetch(cloudId).value
    }

    suspend fun fetchTokenAfterCall(fwId: Long): CloudVolume {
        return createServiceClient(null).getVolume(fwId).volume
    }

    suspend fun fetchTokenById(serverId: Long): Any? {
        return createServiceClient(null).shutdownServer(serverId)
    }

    suspend fun performServerAction(serverId: Long): Any? {
        return createServiceClient(null).performAction(serverId)
    }

    /**
     * Each item keeps the first value of its pair, so results from different sources stay
     * distinguishable. An exception from any source ends the loop and discards everything gathered
     * so far.
     */
    suspend fun collectAllServices(): List<PagePair> {
        val result = mutableListOf<PagePair>()
        for (pair in loadNamePairs()) {
            val (token, svc) = pair
            svc.listFloatingIps().value
                .map { PagePair(token, it) }
                .also { result.addAll(it) }
        }
        return result
    }

    suspend fun collectAllKeys(): List<PagePair> {
        val result = mutableListOf<PagePair>()
        for (pair in loadNamePairs()) {
            val (token, svc) = pair
            svc.listFirewalls().firewalls
                .map { PagePair(token, it) }
                .also { result.addAll(it) }
        }
        return result
    }

    suspend fun collectAllTokens(): List<CloudCertificate> {
        val result = mutableListOf<CloudCertificate>()
        for (svc in listServices()) {
            // Only one call with 50 is made per service, and no further pages are requested.
            svc.listCertificates(50).value.also { result.addAll(it) }
        }
        return result
    }

    suspend fun requestWithFlags(fwId: Long, inbound: Boolean?, outbound: Boolean?): CloudFloatingIp {
        return createServiceClient(null).changeServerProtection(fwId, ProtectionRequest(inbound, outbound))
    }

    suspend fun requestWithName(fwId: Long, newName: String): CloudFloatingIp {
        return createServiceClient(null).attachIsoToServer(fwId, AttachIsoRequest(newName))
    }

    suspend fun requestWithRange(fwId: Long, networkId: Long, desc: String): CloudServer {
        return createServiceClient(null).attachServerToNetwork(fwId, AttachToNetworkRequest(networkId, desc, null))
    }

    suspend fun requestWithFlag(fwId: Long, outbound: Boolean?): Boolean {
        // The single flag fills the first field of ProtectionRequest, and the second is left null.
        return createServiceClient(null).changeVolumeProtection(fwId, ProtectionRequest(outbound, null))
    }

    suspend fun requestWithTimeout(fwId: Long, networkId: Long, naClient: Boolean?): Long {
        val rb = AttachVolumeRequest(networkId, naClient)
        return createServiceClient(null).attachVolume(fwId, rb)
    }

    suspend fun requestWithKey(sshKeyId: Long, db: String, note: String?): CloudFloatingIp {
        // A null or blank note is sent as null, never as a blank string.
        val rb = PairRequest(db, if (!note.isNullOrBlank()) note else null)
        return createServiceClient(null).changeFloatingIpDnsPtr(sshKeyId, rb)
    }

    suspend fun requestWithToken(serverId: Long, db: String): CloudFloatingIp {
        val body = AlgorithmRequest(Algorithm(db))
        return createServiceClient(null).changeLoadBalancerAlgorithm(serverId, body)
    }
}
