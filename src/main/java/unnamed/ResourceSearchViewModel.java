/*
 * Holds the state of a resource search screen: a mutable SearchUiState flow shown to observers
 * through a read-only wrapper, plus a SearchCache of fetched project bundles, dedicated servers
 * and DNS zones. The constructor seeds the flow with an empty SearchUiState and the cache with
 * three empty lists, updates the state once through copy, and launches a ViewModelCoroutine in the
 * view model scope. filterResults scans the cache for the query, builds one SearchResult per hit
 * across thirteen resource kinds, orders them by category and writes the list back into the flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;

public final class ResourceSearchViewModel extends Request {

    public final AccountSetupRepository navigation;
    public final SuspendFunctionInvoker repository;
    /**
     * Mutable source of the screen state; every update in this class goes through setValue with a
     * copy of the current value.
     */
    public final StateFlow _state;
    /**
     * Read-only wrapper around the same flow as _state, meant for observers.
     */
    public final ReadOnlyStateFlow state;
    public final HetznerDnsClient scope;
    /**
     * Cache searched by filterResults; it starts with three empty lists and is not final, so a new
     * cache can be swapped in, and a search against the initial one yields an empty result list.
     */
    public SearchCache results;

    public ResourceSearchViewModel(AccountSetupRepository navigationRouter, SuspendFunctionInvoker accountRepository, HetznerDnsClient lifecycleScope) {
        super();
        this.navigation = navigationRouter;
        this.repository = accountRepository;
        this.scope = lifecycleScope;
        StateFlow mutableStateFlow = StateFlows.wrapNullable(new SearchUiState("", EmptyList.INSTANCE, true));
        this._state = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);
        this.results = new SearchCache(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // The state is re-published through SearchUiState.copy with true as the flag argument
        // before the coroutine starts.
        mutableStateFlow.setValue(SearchUiState.copy((SearchUiState) mutableStateFlow.getValue(), null, true, null, 5));
        // The coroutine is launched last, after _state and results are assigned, so it finds both
        // fields initialised.
        ComposeHelpers.launch(Icons.viewModelScope(this), null, new ViewModelCoroutine(this, null, 5), 3);
    }

    public final void filterResults(String rawQuery) {
        // A blank query skips all matching and publishes a copy of the state with an empty result
        // list; the cache itself is left as it is.
        if (StringExtensions.isBlank(rawQuery)) {
            StateFlow stateFlow = this._state;
            stateFlow.setValue(SearchUiState.copy((SearchUiState) stateFlow.getValue(), null, false, EmptyList.INSTANCE, 3));
            return;
        }
        // Trimming and lowercasing with Locale.ROOT happen once, so each check below is a
        // substring test of the query against a field that is usually lowercased too, and the
        // outcome does not depend on the device language; e.g. '  Web ' becomes 'web' and matches
        // a server named 'WEB-01'. Fields tested without lowercasing, such as IPv4 addresses and
        // network ranges, match only when their own case agrees with the lowercased query.
        String query = StringExtensions.trim(rawQuery).toString();
        Locale locale = Locale.ROOT;
        String queryLower = query.toLowerCase(locale);
        ArrayList list = new ArrayList();
        // Each project bundle is scanned kind by kind, and every result built from it carries the
        // bundle's projectId.
        Iterator iterator = this.results.projects.iterator();
        while (iterator.hasNext()) {
            PageBundle pageBundle = (PageBundle) iterator.next();
            Iterator iterator2 = pageBundle.servers.iterator();
            while (iterator2.hasNext()) {
                CloudServer server = (CloudServer) iterator2.next();
                String name = server.name;
                PublicNet net = server.publicNet;
                String lowerName = name.toLowerCase(locale);
                // A server is kept when its name, IPv4 address or lowercased IPv6 address contains
                // the query, tried in that order; without a public net only the name can match.
                if (!StringExtensions.contains(lowerName, queryLower, false)) {
                    Ipv4 v4 = net != null ? net.ipv4 : null;
                    String address = v4 != null ? v4.ip : null;
                    if (address == null || !StringExtensions.contains(address, queryLower, false)) {
                        if (net == null) {
                            continue;
                        }
                        Ipv6Address v6 = net.ipv6;
                        String address6 = v6 != null ? v6.ip : null;
                        if (address6 == null) {
                            continue;
                        }
                        String lowerAddress = address6.toLowerCase(locale);
                        if (!StringExtensions.contains(lowerAddress, queryLower, false)) {
                            continue;
                        }
                    }
                }
                // The subtitle joins server type, city (or the location name when city is null)
                // and IPv4 address with ' · ', leaving out nulls; e.g. type 'small', city 'Berlin'
                // and no IPv4 give 'small · Berlin'.
                String id = String.valueOf(server.id);
                ServerType type = server.serverType;
                String typeName = type != null ? type.name : null;
                Datacenter dc = server.datacenter;
                Location location = dc != null ? (Location) dc.location : null;
                String locationName = location != null ? location.city : null;
                if (locationName == null) {
                    locationName = location != null ? location.name : null;
                }
                Ipv4 v42 = net != null ? net.ipv4 : null;

                list.add(new SearchResult(ResourceCategory.CloudServer, id, server.name, CollectionAdder.joinToString(ArrayUtils.filterNotNull(new String[]{typeName, locationName, v42 != null ? v42.ip : null}), " \u00b7 ", null, null, null, 62), pageBundle.projectId));
            }
            Iterator iterator3 = pageBundle.volumes.iterator();
            while (iterator3.hasNext()) {
                PayloadB volume = (PayloadB) iterator3.next();
                String lowerName = volume.name.toLowerCase(locale);
                // Volumes match by name only; size 50 and location 'x' give the subtitle '50 GB ·
                // x'.
                if (StringExtensions.contains(lowerName, queryLower, false)) {
                    ResourceCategory bh4Var = ResourceCategory.Volume;
                    String name2 = String.valueOf(volume.id);
                    String name3 = volume.name;
                    String name4 = volume.size + " GB \u00b7 " + volume.location;
                    String name5 = pageBundle.projectId;
                    list.add(new SearchResult(bh4Var, name2, name3, name4, name5));
                }
            }
            Iterator iterator4 = pageBundle.networks.iterator();
            while (iterator4.hasNext()) {
                CloudNetwork network = (CloudNetwork) iterator4.next();
                String lowerName = network.name.toLowerCase(locale);
                // Networks match by name or by the IP range as stored, and show that range as the
                // subtitle.
                if (!StringExtensions.contains(lowerName, queryLower, false)) {
                    if (!StringExtensions.contains(network.ipRange, queryLower, false)) {
                        continue;
                    }
                }
                list.add(new SearchResult(ResourceCategory.Network, String.valueOf(network.id), network.name, network.ipRange, pageBundle.projectId));
            }
            Iterator iterator5 = pageBundle.floatingIps.iterator();
            while (iterator5.hasNext()) {
                PayloadC floatingIp = (PayloadC) iterator5.next();
                String name6 = floatingIp.name;
                // A floating IP without a name is both shown and matched by its address.
                if (name6 == null) {
                    name6 = floatingIp.ip;
                }
                String lowerName = name6.toLowerCase(locale);
                if (!StringExtensions.contains(lowerName, queryLower, false)) {
                    if (!StringExtensions.contains(floatingIp.ip, queryLower, false)) {
                        continue;
                    }
                }
                ResourceCategory bh4Var = ResourceCategory.FloatingIp;
                String name7 = String.valueOf(floatingIp.id);
                String upperCase = floatingIp.type.toUpperCase(locale);
                String name8 = upperCase + " \u00b7 " + floatingIp.ip;
                String name9 = pageBundle.projectId;
                list.add(new SearchResult(bh4Var, name7, name6, name8, name9));
            }
            Iterator iterator6 = pageBundle.firewalls.iterator();
            while (iterator6.hasNext()) {
                CloudFirewall firewall = (CloudFirewall) iterator6.next();
                String lowerName = firewall.name.toLowerCase(locale);
                // Firewalls match by name only and show their rule count, e.g. '3 rules'.
                if (StringExtensions.contains(lowerName, queryLower, false)) {
                    ResourceCategory firewall1 = ResourceCategory.Firewall;
                    String firewallIdStr = String.valueOf(firewall.firewallId);
                    String firewallName = firewall.name;
                    String ruleCount = firewall.rules.size() + " rules";
                    String projectIdStr = pageBundle.projectId;
                    list.add(new SearchResult(firewall1, firewallIdStr, firewallName, ruleCount, projectIdStr));
                }
            }
            Iterator iterator7 = pageBundle.storageBoxes.iterator();
            while (iterator7.hasNext()) {
                ComposeHelperB storageBox = (ComposeHelperB) iterator7.next();
                String description = storageBox.description;
                // A null description becomes empty, so the box can still match by name and then
                // shows an empty subtitle.
                String desc = description != null ? description : "";
                String lowerName = storageBox.name.toLowerCase(locale);
                if (!StringExtensions.contains(lowerName, queryLower, false)) {
                    String lowerDescription = desc.toLowerCase(locale);
                    if (!StringExtensions.contains(lowerDescription, queryLower, false)) {
                        continue;
                    }
                }
                ResourceCategory category = ResourceCategory.StorageBox;
                String idString = String.valueOf(storageBox.id);
                String name10 = storageBox.name;
                String projectIdStr = pageBundle.projectId;
                list.add(new SearchResult(category, idString, name10, desc, projectIdStr));
            }
            Iterator iterator8 = pageBundle.loadBalancers.iterator();
            while (iterator8.hasNext()) {
                ComposeServiceList loadBalancer = (ComposeServiceList) iterator8.next();
                String lowerName = loadBalancer.name.toLowerCase(locale);
                // Load balancers match by name only; the subtitle joins the type name and the
                // location name, skipping whichever is null.
                if (StringExtensions.contains(lowerName, queryLower, false)) {
                    ResourceCategory bh4Var3 = ResourceCategory.LoadBalancer;
                    String idStr = String.valueOf(loadBalancer.id);
                    String name11 = loadBalancer.name;
                    String loadBalancerType = loadBalancer.loadBalancerType != null ? loadBalancer.loadBalancerType.name : null;
                    String loadBalancerLocation = pageBundle.projectId;
                    String subtitleStr = CollectionAdder.joinToString(ArrayUtils.filterNotNull(new String[]{loadBalancerType, loadBalancer.location != null ? loadBalancer.location.name : null}), " \u00b7 ", null, null, null, 62);

                    list.add(new SearchResult(bh4Var3, idStr, name11, subtitleStr, loadBalancerLocation));
                }
            }
            Iterator iterator9 = pageBundle.certificates.iterator();
            certificateLoop:
            while (iterator9.hasNext()) {
                CloudCertificate certificates = (CloudCertificate) iterator9.next();
                String title = certificates.name;
                String lowerName = title.toLowerCase(locale);
                // A certificate matches on its name or, failing that, on any of its lowercased
                // domain names.
                if (!StringExtensions.contains(lowerName, queryLower, false)) {
                    List domains = certificates.domainNames;
                    // With an empty domain list only the name could have matched, so the
                    // certificate is skipped.
                    if (domains != null && domains.isEmpty()) {
                        continue;
                    }
                    // Skip the certificate unless one of its domains matches
                    Iterator domainIterator = domains.iterator();
                    String lowerDomain;
                    do {
                        if (!domainIterator.hasNext()) {
                            // Running out of domains without a hit moves straight on to the next
                            // certificate through the label.
                            continue certificateLoop;
                        }
                        String domainValue = (String) domainIterator.next();
                        lowerDomain = domainValue.toLowerCase(locale);
                    } while (!StringExtensions.contains(lowerDomain, queryLower, false));
                }
                ResourceCategory certificatevalue = ResourceCategory.Certificate;
                String id = String.valueOf(certificates.certificateId);
                String name = certificates.name;
                // The subtitle is every domain joined with ', ' and then passed through take with
                // a limit of 48.
                String domainList = CollectionAdder.joinToString(certificates.domainNames, ", ", null, null, null, 62);
                String subtitle = StringExtensions.take(48, domainList);
                String name12 = pageBundle.projectId;

                list.add(new SearchResult(certificatevalue, id, name, subtitle, name12));
            }
            Iterator iterator10 = pageBundle.placementGroups.iterator();
            while (iterator10.hasNext()) {
                PlacementGroup placementGroup = (PlacementGroup) iterator10.next();
                String ghroupType = placementGroup.name;
                String lowerName = ghroupType.toLowerCase(locale);
                // Placement groups match by name only; type 'spread' with two servers gives the
                // subtitle 'spread · 2 servers'.
                if (StringExtensions.contains(lowerName, queryLower, false)) {
                    ResourceCategory bh4Var5 = ResourceCategory.PlacementGroup;
                    String idString = String.valueOf(placementGroup.id);
                    String UserTypeList = placementGroup.name;
                    String UserGroupTypeName = placementGroup.type + " \u00b7 " + placementGroup.servers.size() + " servers";
                    String id = pageBundle.projectId;
                    list.add(new SearchResult(bh4Var5, idString, UserTypeList, UserGroupTypeName, id));
                }
            }
            Iterator iterator11 = pageBundle.sshKeys.iterator();
            while (iterator11.hasNext()) {
                CloudSshKey sshKey = (CloudSshKey) iterator11.next();
                String lowerName = sshKey.name.toLowerCase(locale);
                // SSH keys match by name or by lowercased fingerprint, and the fingerprint is
                // shown as the subtitle.
                if (!StringExtensions.contains(lowerName, queryLower, false)) {
                    String lowerFingerprint = sshKey.fingerprint.toLowerCase(locale);
                    if (!StringExtensions.contains(lowerFingerprint, queryLower, false)) {
                        continue;
                    }
                }
                ResourceCategory secondItem = ResourceCategory.SshKey;
                String idString = String.valueOf(sshKey.id);
                String name13 = sshKey.name;
                String fingerPrint = sshKey.fingerprint;
                String pageString = pageBundle.projectId;
                list.add(new SearchResult(secondItem, idString, name13, fingerPrint, pageString));
            }
            Iterator iterator12 = pageBundle.primaryIps.iterator();
            while (iterator12.hasNext()) {
                CloudPrimaryIp primaryIp = (CloudPrimaryIp) iterator12.next();
                String name14 = primaryIp.name;
                String ip = primaryIp.ip;
                String lowerName = name14.toLowerCase(locale);
                if (!StringExtensions.contains(lowerName, queryLower, false)) {
                    // Primary IPs match by name or by the address as stored; the subtitle is the
                    // uppercased type plus the address, built the same way as for floating IPs.
                    if (!StringExtensions.contains(ip, queryLower, false)) {
                        continue;
                    }
                }
                ResourceCategory primaryIp1 = ResourceCategory.PrimaryIp;
                String idString = String.valueOf(primaryIp.id);
                String name15 = primaryIp.name;
                String fingerPrint = primaryIp.type;
                String upperCase = fingerPrint.toUpperCase(locale);
                String upperCaseName = upperCase + " \u00b7 " + ip;
                String pageString = pageBundle.projectId;
                list.add(new SearchResult(primaryIp1, idString, name15, upperCaseName, pageString));
            }
        }
        // Dedicated servers sit outside the project bundles, so their results carry a null
        // projectId.
        Iterator iterator13 = this.results.robotServers.iterator();
        while (iterator13.hasNext()) {
            DedicatedServer robotServer = (DedicatedServer) iterator13.next();
            String displayName = robotServer.name;
            long number = robotServer.number;
            String ip = robotServer.ip;
            // Fall back to the IP, then to the server number
            if (displayName == null) {
                if (ip == null) {
                    // E.g. server number 1234 with neither name nor IP is shown as '#1234'.
                    displayName = StringConcat.concat("#", number);
                } else {
                    displayName = ip;
                }
            }
            String lowerName = displayName.toLowerCase(locale);
            // A dedicated server matches by display name, then by IP as stored, then by lowercased
            // datacenter; a null datacenter ends the check as a miss.
            if (!StringExtensions.contains(lowerName, queryLower, false) && (ip == null || !StringExtensions.contains(ip, queryLower, false))) {
                String datacenter = robotServer.datacenter;
                if (datacenter == null) {
                    continue;
                }
                String lowerDatacenter = datacenter.toLowerCase(locale);
                if (!StringExtensions.contains(lowerDatacenter, queryLower, false)) {
                    continue;
                }
            }
            ResourceCategory direction = ResourceCategory.RobotServer;
            // The server number serves as the id; the subtitle joins product, location and IP with
            // ' · ', skipping nulls.
            String serverId = String.valueOf(number);
            String subtitle = CollectionAdder.joinToString(ArrayUtils.filterNotNull(new String[]{robotServer.product, robotServer.location, ip}), " \u00b7 ", null, null, null, 62);
            list.add(new SearchResult(direction, serverId, displayName, subtitle, null));
        }
        Iterator iterator14 = this.results.dnsZones.iterator();
        while (iterator14.hasNext()) {
            Zone cATEGORYValue = (Zone) iterator14.next();
            // DNS zones match by name only, and their id is already a string so it is used
            // unchanged.
            String lowerName = cATEGORYValue.name.toLowerCase(Locale.ROOT);
            if (StringExtensions.contains(lowerName, queryLower, false)) {
                ResourceCategory dnsZone = ResourceCategory.DnsZone;
                String valueIndex = cATEGORYValue.id;
                String libraryModel = cATEGORYValue.name;
                Integer recordCount = cATEGORYValue.recordCount;
                // A missing record count is shown as '0 records'.
                String libraryIdModel = (recordCount != null ? recordCount.intValue() : 0) + " records";
                list.add(new SearchResult(dnsZone, valueIndex, libraryModel, libraryIdModel, null));
            }
        }
        // Sort the results by category order first
        List categoryOrder = ListUtils.listOf(new ResourceCategory[]{ResourceCategory.CloudServer, ResourceCategory.RobotServer,
                ResourceCategory.Volume, ResourceCategory.FloatingIp, ResourceCategory.PrimaryIp, ResourceCategory.Network,
                ResourceCategory.Firewall, ResourceCategory.LoadBalancer, ResourceCategory.Certificate,
                ResourceCategory.PlacementGroup, ResourceCategory.StorageBox, ResourceCategory.SshKey, ResourceCategory.DnsZone});
        Transformer[] transformer = {new ListSelector(1, categoryOrder), new ValueSelector(15)};
        // SelectorComparator gets both transformers, a ListSelector over categoryOrder and a
        // ValueSelector; only the list returned by sortedWith is published, and the unsorted list
        // is not used again.
        List jobInfoRepository = CollectionAdder.sortedWith(list, new SelectorComparator(0, transformer));
        // The new list goes into a copy of the current state, so observers of state receive it as
        // a fresh value.
        this._state.setValue(SearchUiState.copy((SearchUiState) this._state.getValue(), null, false, jobInfoRepository, 3));
    }
}
