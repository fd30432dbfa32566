package unnamed

import kotlinx.coroutines.flow.first

class ApiService(val store: AccountSetupRepository, val clock: RefreshTask) {

    suspend fun createServiceClient(name: String?): CloudService {
        // A missing token throws IllegalStateException instead of returning null, so every fetch
        // and update below fails the same way.
        val token = findEntryValue(name) ?: error("No Cloud project token available")
        return ApiClients.forToken(token).create(CloudService::class.java)
    }

    /**
     * Each call builds a fresh client from the current token, so a changed token applies to the
     * next request.
     */
    suspend fun fetchLimit(id: Long) = createServiceClient(null).getLoadBalancer(id).loadBalancer

    suspend fun fetchCount(id: Long) = createServiceClient(null).getNetwork(id).network

    suspend fun fetchQuota(id: Long) = createServiceClient(null).getPrimaryIp(id).primaryIp

    suspend fun fetchStatus() = createServiceClient(null).getPricing().pricing

    suspend fun fetchVersion(id: Long) = createServiceClient(null).getServer(id).server

    suspend fun updateFlag(id: Long, enabled: Boolean?) =
        createServiceClient(null).changeLoadBalancerProtection(id, ProtectionRequest(enabled, null))

    suspend fun setActive(id: Long, enabled: Boolean?) =
        createServiceClient(null).changeNetworkProtection(id, ProtectionRequest(enabled, null))

    suspend fun setVisible(id: Long, enabled: Boolean?) =
        createServiceClient(null).changePrimaryIpProtection(id, ProtectionRequest(enabled, null))

    suspend fun setEnabled(id: Long, enabled: Boolean?) =
        createServiceClient(null).changeFloatingIpProtection(id, ProtectionRequest(enabled, null))

    suspend fun scheduleRange(id: Long, rangeStart: Long) =
        createServiceClient(null).assignFloatingIp(id, AssignFloatingIpRequest(rangeStart))

    suspend fun deleteRange(id: Long, rangeStart: Long) =
        createServiceClient(null).assignPrimaryIp(id, AssignPrimaryIpRequest(rangeStart))

    suspend fun scheduleAt(id: Long, globalTime: Long) =
        createServiceClient(null).applyFirewallToResources(id, ApplyFirewallRequest(listOf(FirewallTarget(ResourceRef(globalTime)))))

    suspend fun submitBatch(id: Long, list: ArrayList<*>?) =
        createServiceClient(null).setFirewallRules(id, FirewallRulesRequest(list))

    suspend fun listServices(): List<CloudService> {
        return loadNamePairs().map { it.second }
    }

    // When enabled, every stored project of the active account gets a client;
    // otherwise only the active project is used.
    suspend fun loadNamePairs(): List<PagePair<String?, CloudService>> {
        if (clock.isEnabled()) {
            val activeId = store.activeIdFlow.first()
            if (activeId != null) {
                val entries = store.loadProjects(activeId)
                if (entries.isNotEmpty()) {
                    // Each project's client uses that project's own token, not the one
                    // findEntryValue resolves.
                    return entries.map { PagePair(it.name, ApiClients.forToken(it.token).create(CloudService::class.java)) }
                }
            }
        }
        val active = store.activeProjectFlow.first()
        // Fallback when the flag is off, no account is active, or it has no stored projects. It
        // still throws if no token is found, although a missing active project only yields a null
        // name.
        return listOf(PagePair(active?.name, createServiceClient(null)))
    }

}
