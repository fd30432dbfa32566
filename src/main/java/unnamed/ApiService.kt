/*
 * Exposes a cloud project's REST operations as suspend functions. Each one looks up a project
 * token, builds a client for it and sends one request. Tokens come from AccountSetupRepository
 * flows through findEntryValue. CloudService clients are built by ApiClients and CloudClient
 * clients by HttpClients, both keyed by the token. Most methods use the active project, a few take
 * a project name, and the collect methods fan out over loadNamePairs, whose per-project mode is
 * switched by the injected clock. Nothing is cached between calls, so every call reads the current
 * repository state, and a missing token ends in IllegalStateException from createServiceClient or
 * getCloudClient.
 */
package unnamed

import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * store supplies the active account id, the active project and the stored projects of an account.
 * clock is used only through its isEnabled and tick switches, which turn on the per-project
 * fan-out.
 */
class ApiService @Inject constructor(
    val store: AccountSetupRepository,
    val clock: PageClient
) {
    // Sends requests through the cloud client or a service client looked up by name,
    // and gathers the listed results of all service clients.
    suspend fun requestSingleResult(): Any? {
        // Throws IllegalStateException before any request when the active project has no token;
        // otherwise only the data field of the response is returned.
        val client = getCloudClient()
        return client.fetch().data
    }

    suspend fun sendPairRequest(provider: String, region: String, name: String?): Any? {
        // A null name resolves to the active project. A name that matches no stored project of the
        // active account leaves the token null, so createServiceClient throws. provider is sent as
        // the public key and region as the key's name, and only the created sshKey is returned.
        val platform = createServiceClient(name)
        return platform.createSshKey(
            SshKeyRequest(
                publicKey = provider,
                name = region
            )
        ).sshKey
    }

    /**
     * Zone selects the client (the active project when null). serverId becomes the location name
     * and external the server id, and the nullable values are passed on unchanged.
     */
    suspend fun sendFullRequest(name: String, memory: Int, serverId: String?, external: Long?, firewallMode: String?, autoDelete: Boolean?, zone: String?): Any? {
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
        // The four strings map by position: source to name, destination to serverIp, network to
        // imageId and order to autoDelete. The whole response of send is returned unwrapped.
        val client = getCloudClient()
        return client.send(
            QuadRequest(
                name = source,
                serverIp = destination,
                imageId = network,
                autoDelete = order,
            )
        )
    }

    /**
     * Returns only the snapshots field of the response for the given id.
     */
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
        // folder is sent as the storage box id and description becomes the snapshot description;
        // the caller receives the created snapshot, not the full response.
        return client.createSnapshot(
            storageBoxId = folder,
            createStorageBoxSnapshot = CreateStorageBoxSnapshot(
                description
            )
        ).snapshot
    }

    suspend fun sendComplexRequest(cluster: Long, host: String, address: String, options: RequestOptions, targets: String): Any? {
        val client = getCloudClient()
        // cluster is sent as the vhost id and host and address become preAction and postAction,
        // while options and targets pass through unchanged.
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
        // Deletion calls such as this one return the raw service response instead of unwrapping a
        // field.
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
        ).storageBox
    }

    suspend fun requestLongWithMode(volumeId: Long): Any? {
        val platform = createServiceClient(null)
        return platform.deleteLoadBalancer(
            volumeId
        )
    }

    /**
     * Lists storage boxes through the cloud client and returns only the storageBoxes field.
     */
    suspend fun requestBareResult(): Any? {
        val client = getCloudClient()
        return client.fetchBare().storageBoxes
    }

    suspend fun collectAllResults(): List<CloudServer> {
        val result = mutableListOf<CloudServer>()
        // Servers are appended project by project, in the order listServices returns the clients.
        // Nothing is caught, so a failing call in any project aborts the whole collection.
        listServices().forEach { service ->
            val batch = service.listFirstPageServers().servers as List<CloudServer>
            result += batch
        }
        return result
    }

    suspend fun collectMappedResults(): List<Pair<String, CloudServer>> {
        val result = mutableListOf<Pair<String, CloudServer>>()
        loadNamePairs().forEach { (name, platform) ->
            val servers = platform.listFirstPageServers().servers as List<CloudServer>
            val batch = servers.map {
                // A project without a name is paired under the empty string, so callers never see
                // a null key here.
                name.orEmpty() to it
            }
            result += batch
        }
        return result
    }

    /**
     * Asks each project for SSH keys with the argument 50 and concatenates the sshKeys lists in
     * project order.
     */
    suspend fun collectBatchResults(): List<Any?> {
        val result = mutableListOf<Any?>()
        listServices().forEach { service ->
            val keys = service.listSshKeys(
                50
            ).sshKeys
            result.addAll(keys)
        }
        return result
    }

    /**
     * Collects the items of every cloud client, each paired with the name it is registered under.
     */
    suspend fun listAllCloudItems(): List<Pair<String, CloudItem>> =
        getCloudClients().flatMap { (name, client) ->
            client.listItems().items.map { Pair(name, it) }
        }

    /**
     * The item methods below target the active project. Each wraps a scalar argument in its own
     * small request object, such as NumberUpdate, TextUpdate or NameUpdate, and returns the raw
     * response.
     */
    suspend fun setItemNumber(id: Long, number: Int): Any? {
        val s = createServiceClient(null)
        return s.setItemNumber(id, NumberUpdate(number))
    }

    /**
     * Collects the items of every service client, each paired with the name it is registered under.
     */
    suspend fun listAllServiceItems(): List<Pair<String, CloudNetwork>> =
        createServiceClients().flatMap { (name, client) ->
            client.listItems().items.map { Pair(name, it) }
        }

    suspend fun fetchItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.fetchItem(id)
    }

    suspend fun fetchItemDetails(id: Long): Any? {
        val s = createServiceClient(null)
        return s.fetchItemDetails(id)
    }

    /**
     * first and second are sent together as one FieldPair, in that order.
     */
    suspend fun updateItemFields(id: Long, first: String, second: String): Any? {
        val s = createServiceClient(null)
        return s.updateItemFields(id, FieldPair(first, second))
    }

    suspend fun refreshItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.refreshItem(id)
    }

    suspend fun setItemText(id: Long, text: String): Any? {
        val s = createServiceClient(null)
        return s.setItemText(id, TextUpdate(text))
    }

    suspend fun removeItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.removeItem(id)
    }

    suspend fun openItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.openItem(id)
    }

    suspend fun setItemName(id: Long, name: String): Any? {
        val s = createServiceClient(null)
        return s.setItemName(id, NameUpdate(name))
    }

    /**
     * Unlike its neighbours, this one returns the typed RequestConsoleResponse rather than Any?.
     */
    suspend fun fetchItemState(id: Long): RequestConsoleResponse {
        val s = createServiceClient(null)
        return s.fetchItemState(id)
    }

    /**
     * Replaces the links of an item with a single link to [targetId].
     */
    suspend fun linkItem(id: Long, targetId: Long): Any? {
        val s = createServiceClient(null)
        return s.linkItem(id, LinkUpdate(listOf(LinkTarget(TargetId(targetId)))))
    }

    suspend fun closeItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.closeItem(id)
    }

    suspend fun applyItemUpdate(id: Long, update: ItemUpdate): Any? {
        val s = createServiceClient(null)
        return s.applyItemUpdate(id, update)
    }

    suspend fun fetchCloudItem(id: Long, otherId: Long): Any? {
        // Goes through the CloudClient of the active project rather than a CloudService, and
        // passes both ids in order.
        val s = getCloudClient()
        return s.fetchCloudItem(id, otherId)
    }

    suspend fun restoreItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.restoreItem(id)
    }

    /**
     * offset and limit are forwarded as given, and the return type is whatever the cloud client
     * declares.
     */
    suspend fun getAllKubernetesData(offset: Long, limit: Long) = getCloudClient().getAllKubernetesData(offset, limit)

    /**
     * Each one-line method from here on uses the active project's CloudService and wraps a single
     * string or id in its own request type.
     */
    suspend fun attachToNetwork(id: Long, value: String) =
        createServiceClient(null).attachToNetwork(id, NetworkAttachRequest(value))

    suspend fun getServer(id: Long) = createServiceClient(null).getServer(id)

    suspend fun attachVolume(id: Long, value: String) =
        createServiceClient(null).attachVolume(id, VolumeAttachRequest(value))

    suspend fun deleteServer(id: Long) = createServiceClient(null).deleteServer(id)

    suspend fun updateAttachedIso(id: Long, value: String) =
        createServiceClient(null).updateAttachedIso(id, IsoAttachRequest(value))

    suspend fun updateConfig(id: Long, configId: Long) =
        createServiceClient(null).updateConfig(id, ConfigUpdateRequest(configId))

    suspend fun updateCredential(id: Long, value: String) =
        createServiceClient(null).updateCredential(id, CredentialUpdateRequest(value))

    suspend fun getServerRateCards(id: Long) = createServiceClient(null).getServerRateCards(id)

    suspend fun enableFloatingIp(id: Long, value: String) =
        createServiceClient(null).enableFloatingIp(id, FloatingIpRequest(value))

    suspend fun getNetworkInfo(id: Long) = createServiceClient(null).getNetworkInfo(id)

    suspend fun enableRescue(id: Long, value: String) =
        createServiceClient(null).enableRescue(id, RescueRequest(value))

    suspend fun getStorageInfo(id: Long) = createServiceClient(null).getStorageInfo(id)

    // The request is always of the "managed" kind; the token selects the client used for the call.
    suspend fun createServer(name: String, ids: List<String>, token: String?) =
        createServiceClient(token).createServer(ServerCreateRequest(name, "managed", ids = ids))

    suspend fun deleteSnapshot(id: Long) = createServiceClient(null).deleteSnapshot(id)

    suspend fun deleteCertificate(id: Long) = createServiceClient(null).deleteCertificate(id)

    suspend fun getKubernetesInfo(id: Long) = createServiceClient(null).getKubernetesInfo(id)

    suspend fun deleteSSHCredential(id: Long) = createServiceClient(null).deleteSSHCredential(id)

    suspend fun deleteUser(id: Long) = createServiceClient(null).deleteUser(id)

    suspend fun loadLatest(
        serverId: Long
    ): CloudPasswordResponse {
        // Returns the password-reset response for the server as the typed CloudPasswordResponse.
        return createServiceClient(null).resetServerPassword(serverId)
    }

    suspend fun forwardWithHandler(
        loadBalancerId: Long,
        body: LoadBalancerService
    ): ActionResponse {
        // body is forwarded unchanged as the service definition added to the load balancer.
        return createServiceClient(null).addLoadBalancerService(loadBalancerId, body)
    }

    suspend fun queryByName(
        serverId: Long,
        name: String
    ): CloudTicketEnvelope {
        // Only the first field of EnableRescueRequest is filled, from name; the second is always
        // sent as null.
        return createServiceClient(null).enableServerRescue(serverId, EnableRescueRequest(name, null))
    }

    suspend fun queryByKey(
        storageBoxId: Long,
        password: String
    ): CloudTicketEnvelope {
        // The storage box password reset goes through the cloud client, with password wrapped in
        // ResetStorageBoxPasswordRequest.
        return getCloudClient().resetStorageBoxPassword(
            storageboxId = storageBoxId,
            body = ResetStorageBoxPasswordRequest(password),
        )
    }

    suspend fun applyFilter(
        firewallId: Long, body: AppliedResource
    ) {
        // firewallId is passed as the first argument of addLoadBalancerTarget. The response is
        // discarded, so callers learn only whether the call threw.
        createServiceClient(null).addLoadBalancerTarget(firewallId, body)
    }

    suspend fun queryRange(
        vswitchId: Long,
        resetNat: Long,
        deleteRoutes: Boolean
    ) {
        // vswitchId is the target id, while resetNat and deleteRoutes travel in the request body;
        // the response is ignored.
        createServiceClient(null).exposeNetworkRoutesToVswitch(
            vswitchId, VswitchRoutesRequest(
                resetNat = resetNat, deleteRoutes = deleteRoutes
            )
        )
    }

    suspend fun queryRangeByName(
        vswitchId: Long,
        protocolId: Long,
        password: String
    ) {
        // protocolId is sent as the resetNat argument and password goes in the body.
        return getCloudClient().resetSubaccountPassword(
            vswitchId = vswitchId,
            resetNat = protocolId,
            body = ResetSubaccountPasswordRequest(password))
    }

    suspend fun queryPair(
        routerId: Long,
        destination: String,
        gateway: String
    ) {
        // destination and gateway form a KeyValuePair in that order, and the response is dropped.
        createServiceClient(null).addNetworkRoute(
            routerId,
            KeyValuePair(destination, gateway)
        )
    }

    suspend fun fetchValue(
        firewallId: Long
    ): CloudFirewall {
        // Returns only the firewall object of the response.
        return createServiceClient(null).getFirewall(firewallId).firewall
    }

    suspend fun queryByIndex(
        volumeId: Long,
        size: Int,
    ) {
        // size goes into ResizeVolumeRequest and nothing is returned.
        createServiceClient(null).resizeVolume(
            volumeId,
            ResizeVolumeRequest(size)
        )
    }

    suspend fun queryTriple(
        networkId: Long,
        ipRange: String,
        vswitchId: String,
        gatewayIp: String,
        token: String? = null,
    ) {
        // A non-null token is treated as a project name by createServiceClient, so the subnet can
        // be added in another project of the active account; null means the active project.
        createServiceClient(token).addNetworkSubnet(
            networkId,
            NetworkSubnetRequest(
                ipRange = ipRange,
                vswitchId = vswitchId,
                gatewayIp = gatewayIp
            )
        )
    }

    suspend fun fetchStatus(
        floatingIpId: Long,
    ): CloudFloatingIp {
        // Returns only the floating IP object of the response.
        return createServiceClient(null).getFloatingIp(floatingIpId).floatingIp
    }

    suspend fun queryTimestamp(
        gatewayId: Long,
        resetNat: Long
    ) {
        // gatewayId and resetNat are forwarded positionally to setTimestamp.
        getCloudClient().setTimestamp(gatewayId, resetNat)
    }

    suspend fun queryWindow(
        serverGroupId: Long,
        serverId: Long
    ) {
        // serverId is wrapped in ServerPlacementRequest and sent for the group serverGroupId.
        createServiceClient(null).addServerToPlacementGroup(
            serverGroupId,
            ServerPlacementRequest(serverId)
        )
    }

    suspend fun fetchSummary(
        isoId: Long
    ): CloudIso {
        // Returns only the iso object of the response.
        return createServiceClient(null).getIso(isoId).iso
    }

    suspend fun fetchHistoricalMetrics(
        id: Long, type: ResourceType, range: MetricsTimeRange
    ): HistoricalMetrics {
        // Current time in whole epoch seconds. Integer division drops the milliseconds, so
        // 1,234,567 ms becomes 1,234 s.
        val now = System.currentTimeMillis() / 1000
        // The window ends now and starts range.duration earlier: with now at 10,000 and a duration
        // of 3,600, the start is 6,400. Both ends are sent as ISO-8601 instant text, with
        // range.step as the step.
        val start = now - range.duration
        return createServiceClient(null).getServerMetrics(
            id,
            type.value,
            Instant.ofEpochSecond(start).toString(),
            Instant.ofEpochSecond(now).toString(),
            range.step
        ).metrics.timeSeries.let { it as Map<String, CloudTimeSeries> }.mapValues { (_, series) ->
            // Each point is a [timestamp, value] pair; malformed points are skipped.
            (series.values as List<List<Any?>>).mapNotNull { point ->
                val item0 = point.getOrNull(0) as? PrimitiveValue ?: return@mapNotNull null
                // The timestamp must parse as a double and is truncated toward zero by toLong, so
                // "12.7" becomes 12.
                val timestamp = item0.getContent().toDoubleOrNull() ?: return@mapNotNull null
                val item1 = point.getOrNull(1) as? PrimitiveValue ?: return@mapNotNull null
                // A value that is not a BlankPrimitive is parsed first. For a BlankPrimitive that
                // attempt is skipped and only the second parse of its content counts. A point with
                // no parsable value is dropped, while the point ["12.7", "0.5"] yields
                // PagePair(12, 0.5).
                val value = item1.takeUnless { it is BlankPrimitive }?.getContent()?.toDoubleOrNull()
                    ?: item1.getContent().toDoubleOrNull() ?: return@mapNotNull null
                // Every series keeps its map key, and HistoricalMetrics wraps the resulting map
                // from key to point list.
                PagePair(timestamp.toLong(), value)
            }
        }
            .let(::HistoricalMetrics)
    }

    suspend fun createServiceClient(name: String?): CloudService {
        // The token comes from findEntryValue, so name is a project name and null picks the active
        // project. error throws IllegalStateException with this message when no token is found.
        val token = findEntryValue(name) ?: error("No Cloud project token available")
        // A CloudService is requested from ApiClients for this token on each call; no client is
        // kept in a field.
        return ApiClients.forToken(token).create(CloudService::class.java)
    }

    /**
     * fetchLimit through fetchVersion each unwrap a single field of the active project's response.
     */
    suspend fun fetchLimit(id: Long) = createServiceClient(null).getLoadBalancer(id).loadBalancer

    suspend fun fetchCount(id: Long) = createServiceClient(null).getNetwork(id).network

    suspend fun fetchQuota(id: Long) = createServiceClient(null).getPrimaryIp(id).primaryIp

    suspend fun fetchStatus() = createServiceClient(null).getPricing().pricing

    suspend fun fetchVersion(id: Long) = createServiceClient(null).getServer(id).server

    /**
     * These protection methods send enabled as the first ProtectionRequest field and null as the
     * second; in this class only requestWithFlags fills both.
     */
    suspend fun updateFlag(id: Long, enabled: Boolean?) =
        createServiceClient(null).changeLoadBalancerProtection(id, ProtectionRequest(enabled, null))

    suspend fun setActive(id: Long, enabled: Boolean?) =
        createServiceClient(null).changeNetworkProtection(id, ProtectionRequest(enabled, null))

    suspend fun setVisible(id: Long, enabled: Boolean?) =
        createServiceClient(null).changePrimaryIpProtection(id, ProtectionRequest(enabled, null))

    suspend fun setEnabled(id: Long, enabled: Boolean?) =
        createServiceClient(null).changeFloatingIpProtection(id, ProtectionRequest(enabled, null))

    /**
     * rangeStart goes into AssignFloatingIpRequest, and deleteRange sends the same kind of value
     * in AssignPrimaryIpRequest.
     */
    suspend fun scheduleRange(id: Long, rangeStart: Long) =
        createServiceClient(null).assignFloatingIp(id, AssignFloatingIpRequest(rangeStart))

    suspend fun deleteRange(id: Long, rangeStart: Long) =
        createServiceClient(null).assignPrimaryIp(id, AssignPrimaryIpRequest(rangeStart))

    /**
     * globalTime is wrapped as the single ResourceRef of a one-element target list.
     */
    suspend fun scheduleAt(id: Long, globalTime: Long) =
        createServiceClient(null).applyFirewallToResources(id, ApplyFirewallRequest(listOf(FirewallTarget(ResourceRef(globalTime)))))

    /**
     * list is forwarded as is, including null.
     */
    suspend fun submitBatch(id: Long, list: ArrayList<*>?) =
        createServiceClient(null).setFirewallRules(id, FirewallRulesRequest(list))

    suspend fun listServices(): List<CloudService> {
        // Keeps only the clients and drops the project names, so listServices shares the fallback
        // and the exceptions of loadNamePairs.
        return loadNamePairs().map { it.second }
    }

    // When enabled, every stored project of the active account gets a client;
    // otherwise only the active project is used.
    suspend fun loadNamePairs(): List<PagePair<String?, CloudService>> {
        if (clock.isEnabled()) {
            // first() takes the current value of the flow and stops collecting, so each call reads
            // fresh repository state.
            val activeId = store.activeIdFlow.first()
            if (activeId != null) {
                val entries = store.loadProjects(activeId)
                if (entries.isNotEmpty()) {
                    // Clients here are built from each stored project's apiToken directly,
                    // bypassing findEntryValue.
                    return entries.map { PagePair(it.name, ApiClients.forToken(it.apiToken).create(CloudService::class.java)) }
                }
            }
        }
        // Fallback for when fan-out is disabled, no account is active or the account has no
        // projects. The name may be null, but createServiceClient(null) throws when the active
        // project has no token, so this branch never returns a pair without a client.
        val active = store.activeProjectFlow.first()
        return listOf(PagePair(active?.name, createServiceClient(null)))
    }

    suspend fun getCloudClient(): CloudClient {
        // Resolves the active project's token as createServiceClient(null) does, but builds a
        // CloudClient through HttpClients. Both throw the same exception message.
        val token = findEntryValue(null) as String? ?: throw IllegalStateException("No Cloud project token available")
        return HttpClients.forToken(token).create(CloudClient::class.java)
    }

    suspend fun fetchTokenFromService(): List<CloudDatacenter> {
        // The cast to List<CloudDatacenter> is unchecked at runtime, so element types are checked
        // only when elements are read.
        return createServiceClient(null).listDatacenters().datacenters as List<CloudDatacenter>
    }

    suspend fun fetchTokenWithDelay(cloudId: Long): List<CloudDatacenterPricing> {
        // Returns only the value field of the cloud client's response.
        return getCloudClient().fetch(cloudId).value
    }

    suspend fun fetchTokenAfterCall(fwId: Long): CloudVolume {
        return createServiceClient(null).getVolume(fwId).volume
    }

    suspend fun fetchTokenById(serverId: Long): Any? {
        // The shutdownServer response is returned raw.
        return createServiceClient(null).shutdownServer(serverId)
    }

    suspend fun performServerAction(serverId: Long): Any? {
        return createServiceClient(null).performAction(serverId)
    }

    suspend fun collectAllServices(): List<PagePair<String?, Any?>> {
        val result = mutableListOf<PagePair<String?, Any?>>()
        for (pair in loadNamePairs()) {
            // The first pair element, bound as token, is the project name from loadNamePairs, and
            // every floating IP is tagged with it.
            val (token, svc) = pair
            svc.listFloatingIps().floatingIps
                .map { PagePair(token, it) }
                .also { result.addAll(it) }
        }
        return result
    }

    suspend fun collectAllKeys(): List<PagePair<String?, Any?>> {
        val result = mutableListOf<PagePair<String?, Any?>>()
        // Same fan-out as collectAllServices, but collecting firewalls, each tagged with its
        // project name.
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
        // Asks each project for certificates with the argument 50 and concatenates them in project
        // order.
        for (svc in listServices()) {
            (svc.listCertificates(50).certificates as List<CloudCertificate>).also { result.addAll(it) }
        }
        return result
    }

    suspend fun requestWithFlags(fwId: Long, inbound: Boolean?, outbound: Boolean?): ActionResponse {
        // inbound and outbound fill the two ProtectionRequest fields in that order.
        return createServiceClient(null).changeServerProtection(fwId, ProtectionRequest(inbound, outbound))
    }

    suspend fun requestWithName(fwId: Long, newName: String): ActionResponse {
        return createServiceClient(null).attachIsoToServer(fwId, AttachIsoRequest(newName))
    }

    suspend fun requestWithRange(fwId: Long, networkId: Long, desc: String): ActionResponse {
        // desc is the second field of AttachToNetworkRequest and the third is always null.
        return createServiceClient(null).attachServerToNetwork(fwId, AttachToNetworkRequest(networkId, desc, null))
    }

    suspend fun requestWithFlag(fwId: Long, outbound: Boolean?): ActionResponse {
        return createServiceClient(null).changeVolumeProtection(fwId, ProtectionRequest(outbound, null))
    }

    suspend fun requestWithTimeout(fwId: Long, networkId: Long, naClient: Boolean?): ActionResponse {
        val rb = AttachVolumeRequest(networkId, naClient)
        return createServiceClient(null).attachVolume(fwId, rb)
    }

    suspend fun requestWithKey(sshKeyId: Long, db: String, note: String?): ActionResponse {
        // A null, empty or whitespace-only note is sent as null: "  " becomes null while "x" is
        // kept.
        val rb = PairRequest(db, if (!note.isNullOrBlank()) note else null)
        return createServiceClient(null).changeFloatingIpDnsPtr(sshKeyId, rb)
    }

    suspend fun requestWithToken(serverId: Long, db: String): ActionResponse {
        // db is wrapped twice, as an Algorithm inside an AlgorithmRequest.
        val body = AlgorithmRequest(Algorithm(db))
        return createServiceClient(null).changeLoadBalancerAlgorithm(serverId, body)
    }

    // Returns (project name, client) pairs: one per stored project when enabled and the active
    // account has projects, otherwise a single pair for the active project and its client.
    suspend fun lookupPagePair(): Any {
        // tick() picks the mode. When it is false, or the enabled branch finds no account or no
        // projects, the same single-pair list for the active project is returned, and
        // getCloudClient throws if that project has no token.
        val start = clock.tick()
        if (start) {
            val currentId = store.activeIdFlow.first()
            if (currentId != null) {
                val projects = store.loadProjects(currentId)
                if (projects.isNotEmpty()) {
                    // In enabled mode the clients come from HttpClients.clientFor, typed as
                    // CloudApi and built from each project's own token.
                    val pairs = projects.map { proj ->
                        proj.name to HttpClients.clientFor(proj.apiToken).get(CloudApi::class.java)
                    }

                    return pairs
                }
            }
            val activeProject = store.activeProjectFlow.first()
            return listOf(activeProject?.name to getCloudClient())
        }
        val activeProject = store.activeProjectFlow.first()
        return listOf(activeProject?.name to getCloudClient())
    }

    suspend fun fetchByName(name: String): Any? {
        val client = createServiceClient(null) as CloudService
        // name goes into CreateFirewallRequest, and only the created firewall is returned.
        return client.createFirewall(CreateFirewallRequest(name)).firewall
    }

    suspend fun queueTextRequest(id: Long, text: String?): Any? {
        val client = createServiceClient(null) as CloudService
        // text may be null and is forwarded as is.
        return client.changeNetworkIpRange(id, NetworkIpRangeRequest(text))
    }

    suspend fun fetchBatchValue(): Any? {
        val client = createServiceClient(null) as CloudService
        // Passes 50 as the only argument and returns the loadBalancerTypes field.
        return client.listLoadBalancerTypes(50).loadBalancerTypes
    }

    suspend fun fetchSizedValue(): Any? {
        val client = createServiceClient(null) as CloudService
        // Passes 100 as the only argument and returns the isos field.
        return client.listIsos(100).isos
    }

    suspend fun fetchNameValue(name: String): Any? {
        val client = createServiceClient(null) as CloudService
        // name is the first argument, null the second and "name" the third, with 100 as the last.
        return client.listImages(name, null, "name", 100).images
    }

    suspend fun requestCount(id: Long): Any? {
        val client = createServiceClient(null) as CloudService
        return client.unassignPrimaryIp(id)
    }

    suspend fun requestLongValue(id: Long): Any? {
        val client = createServiceClient(null) as CloudService
        return client.unassignFloatingIp(id)
    }

    suspend fun submitFlaggedRequest(id: Long, serverType: String, upgradeDisk: Boolean): Any? {
        val client = createServiceClient(null) as CloudService
        // serverType and upgradeDisk fill ChangeServerTypeRequest in that order.
        return client.changeServerType(id, ChangeServerTypeRequest(serverType, upgradeDisk))
    }

    suspend fun submitStringRequest(id: Long, type: String): Any? {
        val client = createServiceClient(null) as CloudService
        return client.changeLoadBalancerType(id, LoadBalancerTypeRequest(type))
    }

    suspend fun submitPairRequest(id: Long, ip: String, hostname: String?): Any? {
        val client = createServiceClient(null) as CloudService
        // A blank hostname is sent as null
        return client.changeServerDnsPtr(id, ChangeServerDnsPtrRequest(ip, hostname?.takeIf { it.isNotBlank() }))
    }

    suspend fun sendConfiguredRequest(operationId: Long, type: Int, methodPath: String, intervalVolume: Int?, flag: Boolean?): Any? {
        val client = createServiceClient(null) as CloudService
        // type, methodPath, intervalVolume and flag fill the first four fields; the last two are
        // always null.
        return client.updateLoadBalancerService(operationId, UpdateLoadBalancerServiceRequest(type, methodPath, intervalVolume, flag, null, null))
    }

    // Collects the load balancers of every service into one list
    suspend fun collectAllResults2(): List<LoadBalancerEntry> {
        val result = ArrayList<LoadBalancerEntry>()
        for (service in listServices() as Iterable<*>) {
            val client = service as CloudService
            // The casts are unchecked, so an element of another type would fail only when it is
            // read.
            result.addAll(client.listLoadBalancers(50).loadBalancers as List<LoadBalancerEntry>)
        }
        return result
    }

    // Returns the key of the project with the given name, or of the active project when no name is given
    suspend fun findEntryValue(name: String?): String? {
        // With no name, the active project's token is returned directly, without consulting the
        // account id, and it may be null.
        if (name == null) return store.activeProjectFlow.first()?.apiToken
        // A name is looked up only within the active account; with no active account the result is
        // null.
        val currentId = store.activeIdFlow.first() ?: return null
        // find returns the first project whose name is equal, so among duplicate names the earlier
        // one wins, and names compare case-sensitively.
        return store.loadProjects(currentId).find { it.name == name }?.apiToken
    }

    suspend fun fetchDefault(): Any? {
        val response = createServiceClient(null).getDefault()
        // Returns only the locations field of the response.
        return response.locations
    }

    suspend fun sendWithFlags(
        id: Long,
        enableSamba: Boolean?,
        enableSsh: Boolean?,
        enableWebdav: Boolean?,
        enableZfs: Boolean?,
        reachableExternally: Boolean?
    ): Any? {
        val client = getCloudClient()
        // The flags are passed in the order samba, ssh, webdav, zfs and external reachability, and
        // null values are forwarded as they are.
        val settings = StorageBoxAccessSettings(
            enableSamba,
            enableSsh,
            enableWebdav,
            enableZfs,
            reachableExternally
        )
        return client.setAccessSettings(id, settings)
    }

    /**
     * Creates a floating IP, whatever the name says: type (dns), name (labels), description (name),
     * home location (network) and server (port), in the project named token (the active one when null).
     */
    suspend fun createRecord(
        dns: String, labels: String, name: String?, network: String?,
        port: Long?, token: String?
    ): Any? {
        val client = createServiceClient(token)
        val request = CreateFloatingIpRequest(dns, labels, name, network, port)
        return client.createFloatingIp(request).floatingIp
    }

    suspend fun collectItems(): List<Any?> {
        val items = mutableListOf<Any?>()
        for (c in createServiceServices()) {
            // createServiceServices supplies the clients. Each client's volumes and the shared
            // list go to CollectionAdder.addAll, and the filled list is returned.
            CollectionAdder.addAll(c.getItems().volumes, items)
        }
        return items
    }

    suspend fun fetchByKey(fingerprint: String, name: String, token: String?): Any? {
        val client = createServiceClient(token)
        // The network is created with an empty label map.
        val request = CreateNetworkRequest(fingerprint, name, emptyMap<String, String>())
        return client.createNetwork(request).network
    }

    suspend fun collectBatches(): List<Any?> {
        val items = mutableListOf<Any?>()
        for (c in createServiceServices()) {
            // Same pattern as collectItems, reading placementGroups with the argument 50.
            CollectionAdder.addAll(c.getBatches(50).placementGroups, items)
        }
        return items
    }

    suspend fun uploadFile(hostname: String, labels: String, network: String, token: String?): Any? {
        val client = createServiceClient(token)
        // The certificate type field is fixed to "uploaded", and token selects the project as in
        // createServiceClient.
        val request = CreateCertificateRequest(hostname, "uploaded", labels, network)
        return client.createServer(request).certificate
    }

    suspend fun lookupByName(name: String, protocol: String, token: String?): Any? {
        val client = createServiceClient(token)
        // The placement group is created with an empty label map.
        val request = CreatePlacementGroupRequest(name, protocol, emptyMap<String, String>())
        return client.createPlacementGroup(request).placementGroup
    }

    suspend fun collectLimited(): List<Any?> {
        val items = mutableListOf<Any?>()
        for (c in createServiceServices()) {
            // Same pattern as collectItems, reading primaryIps with the argument 50.
            CollectionAdder.addAll(c.getLimited(50).primaryIps, items)
        }
        return items
    }

    suspend fun deleteEntry(
        id: String, customerName: String, email: String, password: String
    ): Any? {
        val client = createServiceClient(null)
        // The four arguments go into CreateCertificateRequest positionally, and only the
        // certificate is returned.
        val request = CreateCertificateRequest(id, customerName, email, password)
        return client.createCertificate(request).certificate
    }

    suspend fun fetchRecent(id: Long): Any? {
        // Passes 50 and the sort string "id:desc" along with the id, and returns only the actions
        // field.
        return createServiceClient(null).getRecent(id, 50, "id:desc").actions
    }

    suspend fun submitRequest(
        dns1: String, dns2: String, from: String, to: String, proxy: List<String>,
        country: String, includeMessages: Boolean,
        includeLocation: Boolean, order: Boolean
    ): Any? {
        // The assignee part is left out only when both flags are set
        val assignee = if (includeLocation && order) null else PrimaryIpRequestAssignee(
            includeLocation, order
        )
        // The seventh field is always null, and includeMessages comes just before the assignee
        // part.
        val request = PrimaryIpRequest(
            dns1, dns2, from, to, proxy, country, null, includeMessages, assignee
        )
        return createServiceClient(null).createPrimaryIp(request)
    }

    suspend fun fetchLatest(): Any? {
        // Passes 100 as the argument and returns only the serverTypes field.
        return createServiceClient(null).getLatest(100).serverTypes
    }
}
