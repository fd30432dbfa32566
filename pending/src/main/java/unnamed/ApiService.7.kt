package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.first

class ApiService @Inject constructor(
    val store: AccountSetupRepository,
    val clock: PageClient
) {
    // Returns (project name, client) pairs: one per stored project when enabled and the active
    // account has projects, otherwise a single pair for the active project and its client.
    suspend fun lookupPagePair(): Any {
        val start = clock.tick()
        // When tick() returns false, this skips the project lookup and returns the same single
        // active-project pair as the fallback below.
        if (start) {
            val currentId = store.activeIdFlow.first()
            // With no active id, or an active id that has no stored projects, this falls through
            // to the single active-project pair.
            if (currentId != null) {
                val projects = store.loadProjects(currentId)
                if (projects.isNotEmpty()) {
                    // Each project gets its own client built from its key, so the pairs can target
                    // different projects.
                    val pairs = projects.map { proj ->
                        proj.name to HttpClients.clientFor(proj.key).get(CloudApi::class.java)
                    }

                    return pairs
                }
            }
            val activeProject = store.activeProjectFlow.first()
            // The name is null when there is no active project, but the pair is still returned
            // with the default client.
            return listOf(activeProject?.name to getCloudClient())
        }
        val activeProject = store.activeProjectFlow.first()
        return listOf(activeProject?.name to getCloudClient())
    }

    suspend fun fetchByName(name: String): Any? {
        // The cast throws ClassCastException if createServiceClient returns something other than a
        // CloudService.
        val client = createServiceClient(null) as CloudService
        return client.createFirewall(CreateFirewallRequest(name = name)).firewall
    }

    suspend fun queueTextRequest(id: Long, text: String?): Any? {
        val client = createServiceClient(null) as CloudService
        return client.changeNetworkIpRange(id, NetworkIpRangeRequest(ipRange = text))
    }

    suspend fun fetchBatchValue(): Any? {
        val client = createServiceClient(null) as CloudService
        return client.listLoadBalancerTypes(50).loadBalancerTypes
    }

    suspend fun fetchSizedValue(): Any? {
        val client = createServiceClient(null) as CloudService
        return client.listIsos(100).isos
    }

    suspend fun fetchNameValue(name: String): Any? {
        val client = createServiceClient(null) as CloudService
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
        return client.changeServerType(id, ChangeServerTypeRequest(serverType, upgradeDisk))
    }

    suspend fun submitStringRequest(id: Long, type: String): Any? {
        val client = createServiceClient(null) as CloudService
        return client.changeLoadBalancerType(id, LoadBalancerTypeRequest(loadBalancerType = type))
    }

    suspend fun submitPairRequest(id: Long, ip: String, hostname: String?): Any? {
        val client = createServiceClient(null) as CloudService
        // A blank hostname is sent as null
        return client.changeServerDnsPtr(id, ChangeServerDnsPtrRequest(ip = ip, dnsPtr = hostname?.takeIf { it.isNotBlank() }))
    }

    suspend fun sendConfiguredRequest(operationId: Long, type: Int, methodPath: String, intervalVolume: Int?, flag: Boolean?): Any? {
        val client = createServiceClient(null) as CloudService
        return client.updateLoadBalancerService(operationId, UpdateLoadBalancerServiceRequest(listenPort = type, protocol = methodPath, healthCheck = intervalVolume, proxyProtocol = flag))
    }

    // Collects the load balancers of every service into one list
    suspend fun collectAllResults2(): List<LoadBalancerEntry> {
        val result = ArrayList<LoadBalancerEntry>()
        // Every element must be a CloudService, or the cast below throws ClassCastException.
        for (service in listServices() as Iterable<*>) {
            val client = service as CloudService
            result.addAll(client.listLoadBalancers(50).loadBalancers)
        }
        return result
    }

    // Returns the key of the project with the given name, or of the active project when no name is given
    suspend fun findEntryValue(name: String?): String? {
        if (name == null) return store.activeProjectFlow.first()?.key
        // With a name given but no active id, there is no project list to search, so the result is
        // null.
        val currentId = store.activeIdFlow.first() ?: return null
        // If several projects share the name, the first match in load order wins; no match gives
        // null.
        return store.loadProjects(currentId).find { it.name == name }?.key
    }
}
