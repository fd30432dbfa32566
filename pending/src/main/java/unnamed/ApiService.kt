package unnamed

// Sends requests through the cloud client or a service client looked up by name,
// and gathers the listed results of all service clients.
class ApiService(
    val store: AccountSetupRepository,
    val clock: RefreshTask
) {

    suspend fun requestSingleResult(): Any? {
        val client = getCloudClient()
        return client.fetch().data
    }

    /**
     * The key's public key comes from provider and its name from region, while name only selects
     * the service client.
     */
    suspend fun sendPairRequest(provider: String, region: String, name: String): Any? {
        val platform = createServiceClient(name)
        return platform.createSshKey(
            SshKeyRequest(
                publicKey = provider,
                name = region
            )
        ).sshKey
    }

    /**
     * Zone selects the client. serverId becomes the location name and external the server id, and
     * the nullable values are passed on unchanged.
     */
    suspend fun sendFullRequest(name: String, memory: Int, serverId: String, external: Long?, firewallMode: String?, autoDelete: Boolean?, zone: String): Any? {
        val platform = createServiceClient(zone)
        return platform.createVolume(
            FullRequest(
                name = name,
                sizeGb = memory,
                locationName = serverId,
                serverId = external,
                format = firewallMode,
                automount = autoDelete
            )
        ).volume
    }

    suspend fun sendQuadRequest(
        source: String,
        destination: String,
        network: String,
        order: String
    ): Any? {
        val client = getCloudClient()
        // Unlike its neighbours, this returns the whole response rather than one field of it.
        return client.send(
            QuadRequest(
                name = source,
                serverIp = destination,
                imageId = network,
                autoDelete = order,
            )
        )
    }

    suspend fun requestByIdLong(id: Long): Any? {
        val client = getCloudClient()
        return client.fetchById(
            id
        ).snapshots
    }

    suspend fun sendLongRequest(
        folder: Long,
        description: String
    ): Any? {
        val client = getCloudClient()
        return client.createSnapshot(
            storageBoxId = folder,
            createStorageBoxSnapshot = CreateStorageBoxSnapshot(
                description = description
            )
        ).snapshot
    }

    suspend fun sendComplexRequest(cluster: Long, host: String, address: String, options: RequestOptions, targets: String): Any? {
        val client = getCloudClient()
        return client.modify(
            vhostId = cluster,
            request = ComplexRequest(
                preAction = host,
                postAction = address,
                options = options,
                targets = targets
            )
        ).data
    }

    suspend fun requestWithLong(id: Long): Any? {
        // Null is passed instead of a name, unlike the create calls.
        val platform = createServiceClient(null)
        return platform.deleteFirewall(id)
    }

    suspend fun requestLongResult(id: Long): Any? {
        val platform = createServiceClient(null)
        return platform.deleteFloatingIp(id)
    }

    suspend fun requestWithLongDelay(id: Long): Any? {
        val client = getCloudClient()
        return client.fetchDelayed(
            id
        ).data
    }

    suspend fun requestLongWithMode(volumeId: Long): Any? {
        val platform = createServiceClient(null)
        return platform.deleteLoadBalancer(
            volumeId
        )
    }

    suspend fun requestBareResult(): Any? {
        val client = getCloudClient()
        return client.fetchBare().data
    }

    /**
     * Services are queried one after another and only their first page is read. Results keep
     * service order, and a failing service ends the whole call with no partial list.
     */
    suspend fun collectAllResults(): List<CloudServer> {
        val result = mutableListOf<CloudServer>()
        listServices().forEach { service ->
            val batch = service.listFirstPageServers().servers
            result += batch
        }
        return result
    }

    suspend fun collectMappedResults(): List<Pair<String, CloudServer>> {
        val result = mutableListOf<Pair<String, CloudServer>>()
        // A server is tagged with the name it was listed under, so repeated names give separate
        // entries.
        loadNamePairs().forEach { (name, platform) ->
            val servers = platform.listFirstPageServers().servers
            val batch = servers.map {
                name to it
            }
            result += batch
        }
        return result
    }

    suspend fun collectBatchResults(): List<Any?> {
        val result = mutableListOf<Any?>()
        // Each service gets one request with limit 50, and later pages are never fetched.
        listServices().forEach { service ->
            val keys = service.listSshKeys(
                limit = 50
            ).sshKeys
            result += keys
        }
        return result
    }
}
