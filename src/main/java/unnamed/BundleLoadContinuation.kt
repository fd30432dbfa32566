package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Loads every resource list of the project; a list whose request fails stays empty.
fun loadBundle(project: Project): suspend CoroutineScope.() -> PageBundle = {
    val source = ApiClients.cloud(project.baseUrl).create(CloudService::class.java)
    val legacyClient = ApiClients.legacy(project.baseUrl).create(LegacyClient::class.java)
    val name = project.name
    val servers = try { source.listServers(1, 50).servers } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val volumes = try { source.listVolumes().volumes } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val networks = try { source.listNetworks().networks } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val floatingIps = try { source.listFloatingIps().floatingIps } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val firewalls = try { source.listFirewalls().firewalls } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val images = try { legacyClient.listImages().storageBoxes } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val sshKeys = try { source.listSshKeys(50).sshKeys } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val loadBalancers = try { source.listLoadBalancers(50).loadBalancers } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val certificates = try { source.listCertificates(50).certificates } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val placementGroups = try { source.listPlacementGroups(50).placementGroups } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    val primaryIps = try { source.listPrimaryIps(50).primaryIps } catch (e: CancellationException) { throw e } catch (e: Throwable) { emptyList<Any?>() }
    PageBundle(
        name,
        servers,
        volumes,
        networks,
        floatingIps,
        firewalls,
        images,
        sshKeys,
        loadBalancers,
        certificates,
        placementGroups,
        primaryIps,
    )
}
