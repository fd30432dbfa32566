package unnamed

import java.time.Instant

class ApiService(
    val store: AccountSetupRepository, val clock: RefreshTask
) {

    suspend fun loadLatest(
        serverId: Long
    ): CloudPasswordResponse {
        return createServiceClient(null).resetServerPassword(serverId = serverId)
    }

    suspend fun forwardWithHandler(
        loadBalancerId: Long,
        body: LoadBalancerService
    ): CloudLoadBalancer {
        return createServiceClient(null).addLoadBalancerService(loadBalancerId = loadBalancerId, body = body)
    }

    suspend fun queryByName(
        serverId: Long,
        name: String
    ): CloudTicketEnvelope {
        return createServiceClient(null).enableServerRescue(serverId = serverId, body = EnableRescueRequest(name, null))
    }

    suspend fun queryByKey(
        storageBoxId: Long,
        password: String
    ): CloudTicketEnvelope {
        return getCloudClient().resetStorageBoxPassword(
            storageboxId = storageBoxId,
            body = ResetStorageBoxPasswordRequest(password = password),
        )
    }

    suspend fun applyFilter(
        firewallId: Long, body: ValueHolder
    ) {
        createServiceClient(null).addLoadBalancerTarget(firewallId = firewallId, body = body)
    }

    suspend fun queryRange(
        vswitchId: Long,
        resetNat: Long,
        deleteRoutes: Boolean
    ) {
        return createServiceClient(null).exposeNetworkRoutesToVswitch(
            vswitchId = vswitchId, body = VswitchRoutesRequest(
                resetNat = resetNat, deleteRoutes = deleteRoutes
            )
        )
    }

    suspend fun queryRangeByName(
        vswitchId: Long,
        protocolId: Long,
        password: String
    ) {
        return getCloudClient().resetSubaccountPassword(
            vswitchId = vswitchId,
            resetNat = protocolId,
            body = ResetSubaccountPasswordRequest(password = password))
    }

    suspend fun queryPair(
        routerId: Long,
        destination: String,
        gateway: String
    ) {
        return createServiceClient(null).addNetworkRoute(
            routerId = routerId,
            body = KeyValuePair(destination = destination, gateway = gateway)
        )
    }

    suspend fun fetchValue(
        firewallId: Long
    ): CloudFirewall {
        // Callers get only the firewall object, not the response wrapped around it.
        return createServiceClient(null).getFirewall(firewallId = firewallId).firewall
    }

    suspend fun queryByIndex(
        volumeId: Long,
        size: Int,
    ) {
        return createServiceClient(null).resizeVolume(
            volumeId = volumeId,
            body = ResizeVolumeRequest(size = size)
        )
    }

    suspend fun queryTriple(
        networkId: Long,
        ipRange: String,
        vswitchId: String,
        gatewayIp: String,
    ) {
        createServiceClient(null).addNetworkSubnet(
            networkId = networkId,
            body = NetworkSubnetRequest(
                ipRange = ipRange,
                vswitchId = vswitchId,
                gatewayIp = gatewayIp
            )
        )
    }

    suspend fun fetchStatus(
        floatingIpId: Long,
    ): CloudFloatingIp {
        // Callers get only the floating IP object, not the response wrapped around it.
        return createServiceClient(null).getFloatingIp(floatingIpId = floatingIpId).floatingIp
    }

    suspend fun queryTimestamp(
        gatewayId: Long,
        resetNat: Long
    ) {
        getCloudClient().setTimestamp(gatewayId, resetNat)
    }

    suspend fun queryWindow(
        serverGroupId: Long,
        serverId: Long
    ) {
        createServiceClient(null).addServerToPlacementGroup(
            serverGroupId = serverGroupId,
            body = ServerPlacementRequest(serverId = serverId)
        )
    }

    suspend fun fetchSummary(
        isoId: Long
    ): CloudIso {
        // Callers get only the ISO object, not the response wrapped around it.
        return createServiceClient(null).getIso(isoId = isoId).iso
    }

    suspend fun fetchHistoricalMetrics(
        id: Long, type: ResourceType, range: MetricsTimeRange
    ): HistoricalMetrics {
        // Epoch seconds, because Instant.ofEpochSecond below expects seconds; the integer division
        // drops the milliseconds.
        val now = System.currentTimeMillis() / 1000
        // range.duration is subtracted from a seconds value, so it is read as seconds: a duration
        // of 3600 puts start one hour before now.
        val start = now - range.duration
        // Both bounds go out as ISO-8601 UTC text from Instant.toString, and each returned series
        // is reshaped into numeric pairs under its own key.
        return createServiceClient(null).getServerMetrics(
            id = id,
            type = type.value,
            start = Instant.ofEpochSecond(start).toString(),
            end = Instant.ofEpochSecond(now).toString(),
            step = range.step
        ).metrics.timeSeries.mapValues { (_, series) ->
            // Each point is a [timestamp, value] pair; malformed points are skipped.
            series.values.mapNotNull { point ->
                val item0 = point.getOrNull(0) as? PrimitiveValue ?: return@mapNotNull null
                // A timestamp that is not numeric text drops the whole point rather than failing
                // the request.
                val timestamp = item0.getContent().toDoubleOrNull() ?: return@mapNotNull null
                val item1 = point.getOrNull(1) as? PrimitiveValue ?: return@mapNotNull null
                // A value that does not parse as a number drops the point instead of becoming
                // zero, so gaps stay gaps.
                val value = item1.takeUnless { it is BlankPrimitive }?.getContent()?.toDoubleOrNull()
                    ?: item1.getContent().toDoubleOrNull() ?: return@mapNotNull null
                // toLong truncates toward zero, so a timestamp of 12.9 becomes 12.
                PagePair(timestamp.toLong(), value)
            }
        }
            .let(::HistoricalMetrics)
    }

}
