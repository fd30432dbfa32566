/*
 * Declares the Cloud API's HTTP endpoints as suspend calls seen from Java: each method takes a
 * Continuation and returns Object, and the typed result is the one named in the Continuation. The
 * annotation on each method gives the verb and a relative path, {id} is filled from the @Path
 * argument, @Query arguments become query parameters and @Body is sent as the request body. The
 * first part is grouped by resource. The tail binds some of the same paths again under the
 * repository's names, and its default methods only forward to an endpoint declared above.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Only the default methods have bodies; each annotated method is abstract and is implemented
 * outside this interface.
 */
public interface CloudService extends ApiClient {
    // Servers
    @Get("servers") Object listServers(@Query("page") int page, @Query("per_page") int perPage, Continuation<? super CloudServerList> continuation);
    // Helper to get first page with default page size
    default Object listFirstPageServers(Continuation<? super CloudServerList> continuation) { return listServers(1, 50, continuation); }
    /**
     * Fetching one server returns ServerEnvelope, the same type that updateServer and setItemName
     * return, so one piece of code can read all three results.
     */
    @Get("servers/{id}") Object getServer(@Path("id") long id, Continuation<? super ServerEnvelope> continuation);
    /**
     * Deleting a server yields an ActionResponse, while deleting networks, firewalls, volumes,
     * IPs, keys and load balancers yields HttpResponse<Unit>, so code that treats deletes alike
     * must handle both shapes.
     */
    @Delete("servers/{id}") Object deleteServer(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    /**
     * setItemName PUTs to this same path with a NameUpdate body instead of a ServerUpdateEnvelope.
     */
    @Put("servers/{id}") Object updateServer(@Path("id") long id, @Body ServerUpdateEnvelope body, Continuation<? super ServerEnvelope> continuation);
    /**
     * sort and perPage are sent as given; nothing here checks them.
     */
    @Get("servers/{id}/actions") Object listServerActions(@Path("id") long id, @Query("per_page") int perPage, @Query("sort") String sort, Continuation<? super ActionListResponse> continuation);
    /**
     * start and end are strings passed unchanged, so their format is built by the caller; step
     * goes in the same query.
     */
    @Get("servers/{id}/metrics") Object getServerMetrics(@Path("id") long id, @Query("type") String type, @Query("start") String start, @Query("end") String end, @Query("step") int step, Continuation<? super MetricsResponse> continuation);
    /**
     * No body is sent; the result is a ResultWrapper, like the power actions, rather than an
     * ActionResponse.
     */
    @Post("servers/{id}/actions/reset_password") Object resetServerPassword(@Path("id") long id, Continuation<? super ResultWrapper> continuation);
    /**
     * The five power actions return ResultWrapper, a different type from the ActionResponse
     * of most other server actions; createServerImage does too.
     */
    @Post("servers/{id}/actions/poweroff") Object powerOffServer(@Path("id") long id, Continuation<? super ResultWrapper> continuation);
    /**
     * shutdown and poweroff are separate endpoints; both take only the id.
     */
    @Post("servers/{id}/actions/shutdown") Object shutdownServer(@Path("id") long id, Continuation<? super ResultWrapper> continuation);
    /**
     * refreshItem forwards here, so a change to this path also changes that alias.
     */
    @Post("servers/{id}/actions/reboot") Object rebootServer(@Path("id") long id, Continuation<? super ResultWrapper> continuation);
    /**
     * restoreItem forwards here.
     */
    @Post("servers/{id}/actions/reset") Object resetServer(@Path("id") long id, Continuation<? super ResultWrapper> continuation);
    /**
     * The five power endpoints all take only the server id and send no body.
     */
    @Post("servers/{id}/actions/poweron") Object powerOnServer(@Path("id") long id, Continuation<? super ResultWrapper> continuation);
    /**
     * Rebuild, change_type, attach_iso, network, rescue, placement group, protection and dns_ptr
     * actions carry a request body; the remaining actions post with no body.
     */
    @Post("servers/{id}/actions/rebuild") Object rebuildServer(@Path("id") long id, @Body LabelArg body, Continuation<? super ActionResponse> continuation);
    /**
     * No body is sent, so nothing about the image can be set through this call.
     */
    @Post("servers/{id}/actions/create_image") Object createServerImage(@Path("id") long id, Continuation<? super ResultWrapper> continuation);
    /**
     * The body type is ChangeServerTypeRequest, which differs from the
     * LoadBalancerChangeTypeRequest that load balancers use.
     */
    @Post("servers/{id}/actions/change_type") Object changeServerType(@Path("id") long id, @Body ChangeServerTypeRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * enable_backup and disable_backup form a pair with no body, and both answer with
     * ActionResponse.
     */
    @Post("servers/{id}/actions/enable_backup") Object enableServerBackup(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    @Post("servers/{id}/actions/disable_backup") Object disableServerBackup(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    /**
     * updateAttachedIso forwards here with the same AttachIsoRequest.
     */
    @Post("servers/{id}/actions/attach_iso") Object attachIsoToServer(@Path("id") long id, @Body AttachIsoRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * Detaching names no ISO, so only the id is sent.
     */
    @Post("servers/{id}/actions/detach_iso") Object detachIsoFromServer(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    /**
     * Attaching and detaching use two different body types, AttachToNetworkRequest and
     * DetachFromNetworkRequest; updateConfig forwards to the detach call.
     */
    @Post("servers/{id}/actions/attach_to_network") Object attachServerToNetwork(@Path("id") long id, @Body AttachToNetworkRequest body, Continuation<? super ActionResponse> continuation);
    @Post("servers/{id}/actions/detach_from_network") Object detachServerFromNetwork(@Path("id") long id, @Body DetachFromNetworkRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * enable_rescue answers with ResultWrapper, while disable_rescue answers with ActionResponse;
     * enableRescue posts to this same path with a RescueRequest body.
     */
    @Post("servers/{id}/actions/enable_rescue") Object enableServerRescue(@Path("id") long id, @Body EnableRescueRequest body, Continuation<? super ResultWrapper> continuation);
    @Post("servers/{id}/actions/disable_rescue") Object disableServerRescue(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    /**
     * Adding needs a ServerPlacementGroupRequest body; removing needs only the id.
     */
    @Post("servers/{id}/actions/add_to_placement_group") Object addServerToPlacementGroup(@Path("id") long id, @Body ServerPlacementGroupRequest body, Continuation<? super ActionResponse> continuation);
    @Post("servers/{id}/actions/remove_from_placement_group") Object removeServerFromPlacementGroup(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    @Post("servers/{id}/actions/change_protection") Object changeServerProtection(@Path("id") long id, @Body ProtectionRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * changeFloatingIpDnsPtr sends the same DnsPtrRequest body.
     */
    @Post("servers/{id}/actions/change_dns_ptr") Object changeServerDnsPtr(@Path("id") long id, @Body DnsPtrRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * Console access returns its own RequestConsoleResponse rather than an action type.
     */
    @Post("servers/{id}/actions/request_console") Object requestServerConsole(@Path("id") long id, Continuation<? super RequestConsoleResponse> continuation);

    /**
     * Creation posts to the collection path and yields CreateServerResponse, not ServerEnvelope.
     */
    @Post("servers") Object createServer(@Body CreateServerRequest body, Continuation<? super CreateServerResponse> continuation);

    // Networks
    @Get("networks") Object listNetworks(Continuation<? super StatusResult> continuation);
    /**
     * Network, firewall, volume and floating IP lists take no parameters, so paging and page size
     * are whatever the server applies.
     */
    @Get("networks/{id}") Object getNetwork(@Path("id") long id, Continuation<? super NetworkEnvelope> continuation);
    /**
     * Unlike deleteServer, this returns HttpResponse<Unit>; removeItem forwards here.
     */
    @Delete("networks/{id}") Object deleteNetwork(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * attachToNetwork PUTs to this same path with a NameUpdate body.
     */
    @Put("networks/{id}") Object updateNetwork(@Path("id") long id, @Body NetworkUpdateEnvelope body, Continuation<? super NetworkEnvelope> continuation);
    /**
     * Creating a network returns NetworkEnvelope, the same type that get and update return.
     */
    @Post("networks") Object createNetwork(@Body CreateNetworkRequest body, Continuation<? super NetworkEnvelope> continuation);
    /**
     * setItemText forwards here; removing a subnet takes DeleteSubnetRequest, while adding one
     * takes NetworkSubnetRequest through addNetworkSubnet.
     */
    @Post("networks/{id}/actions/delete_subnet") Object deleteNetworkSubnet(@Path("id") long id, @Body DeleteSubnetRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * Adding and deleting a route both send the Route type, so the same value can be passed to
     * both.
     */
    @Post("networks/{id}/actions/add_route") Object addNetworkRoute(@Path("id") long id, @Body Route body, Continuation<? super ActionResponse> continuation);
    /**
     * updateItemFields forwards here, passing its KeyValuePair where a Route is declared.
     */
    @Post("networks/{id}/actions/delete_route") Object deleteNetworkRoute(@Path("id") long id, @Body Route body, Continuation<? super ActionResponse> continuation);
    /**
     * The new range is carried in ChangeIpRangeRequest.
     */
    @Post("networks/{id}/actions/change_ip_range") Object changeNetworkIpRange(@Path("id") long id, @Body ChangeIpRangeRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * change_protection takes the same ProtectionRequest for servers, networks, volumes, floating
     * IPs, primary IPs and load balancers.
     */
    @Post("networks/{id}/actions/change_protection") Object changeNetworkProtection(@Path("id") long id, @Body ProtectionRequest body, Continuation<? super ActionResponse> continuation);

    // Firewalls
    @Get("firewalls") Object listFirewalls(Continuation<? super CloudFirewallList> continuation);
    /**
     * A single firewall comes back as CloudFirewallEnvelope, the same type that updateFirewall
     * returns.
     */
    @Get("firewalls/{id}") Object getFirewall(@Path("id") long id, Continuation<? super CloudFirewallEnvelope> continuation);
    /**
     * Returns HttpResponse<Unit>, like the other deletes apart from deleteServer.
     */
    @Delete("firewalls/{id}") Object deleteFirewall(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    @Put("firewalls/{id}") Object updateFirewall(@Path("id") long id, @Body UpdateFirewallRequest body, Continuation<? super CloudFirewallEnvelope> continuation);
    /**
     * Unlike update, creation returns NameResponse rather than CloudFirewallEnvelope.
     */
    @Post("firewalls") Object createFirewall(@Body CreateFirewallRequest body, Continuation<? super NameResponse> continuation);
    /**
     * Rule and resource actions return ActionListResponse, not the ActionResponse used
     * elsewhere.
     */
    @Post("firewalls/{id}/actions/set_rules") Object setFirewallRules(@Path("id") long id, @Body SetFirewallRulesRequest body, Continuation<? super ActionListResponse> continuation);
    /**
     * Applying and removing take separate body types, ApplyFirewallRequest and
     * RemoveFirewallRequest.
     */
    @Post("firewalls/{id}/actions/apply_to_resources") Object applyFirewallToResources(@Path("id") long id, @Body ApplyFirewallRequest body, Continuation<? super ActionListResponse> continuation);
    /**
     * linkItem forwards here with the same RemoveFirewallRequest.
     */
    @Post("firewalls/{id}/actions/remove_from_resources") Object removeFirewallFromResources(@Path("id") long id, @Body RemoveFirewallRequest body, Continuation<? super ActionListResponse> continuation);

    // Volumes
    @Get("volumes") Object listVolumes(Continuation<? super VolumeListResponse> continuation);
    /**
     * getStorageInfo forwards here.
     */
    @Get("volumes/{id}") Object getVolume(@Path("id") long id, Continuation<? super VolumeEnvelope> continuation);
    @Delete("volumes/{id}") Object deleteVolume(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * The attachVolume overload with a NameUpdate body PUTs to this same path.
     */
    @Put("volumes/{id}") Object updateVolume(@Path("id") long id, @Body VolumeUpdateEnvelope body, Continuation<? super VolumeEnvelope> continuation);
    /**
     * A second createVolume overload takes a FullRequest; Java picks between the two by the static
     * type of the body.
     */
    @Post("volumes") Object createVolume(@Body CreateVolumeRequest body, Continuation<? super CreateVolumeResponse> continuation);
    /**
     * Overloaded with the NameUpdate attachVolume below: an AttachVolumeRequest argument posts to
     * the attach action, while a NameUpdate argument sends a PUT to the volume itself.
     */
    @Post("volumes/{id}/actions/attach") Object attachVolume(@Path("id") long id, @Body AttachVolumeRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * Detaching sends only the id.
     */
    @Post("volumes/{id}/actions/detach") Object detachVolume(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    /**
     * The new size is carried in ResizeVolumeRequest.
     */
    @Post("volumes/{id}/actions/resize") Object resizeVolume(@Path("id") long id, @Body ResizeVolumeRequest body, Continuation<? super ActionResponse> continuation);
    @Post("volumes/{id}/actions/change_protection") Object changeVolumeProtection(@Path("id") long id, @Body ProtectionRequest body, Continuation<? super ActionResponse> continuation);

    // Floating IPs
    @Get("floating_ips") Object listFloatingIps(Continuation<? super FloatingIpListResponse> continuation);
    /**
     * Returns FloatingIpEnvelope, the same type as update, applyItemUpdate and enableFloatingIp.
     */
    @Get("floating_ips/{id}") Object getFloatingIp(@Path("id") long id, Continuation<? super FloatingIpEnvelope> continuation);
    @Delete("floating_ips/{id}") Object deleteFloatingIp(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * applyItemUpdate forwards here, and enableFloatingIp PUTs to this same path with a NameUpdate
     * body.
     */
    @Put("floating_ips/{id}") Object updateFloatingIp(@Path("id") long id, @Body FloatingIpUpdateEnvelope body, Continuation<? super FloatingIpEnvelope> continuation);
    /**
     * Creating returns CreateFloatingIpResponse rather than the envelope.
     */
    @Post("floating_ips") Object createFloatingIp(@Body CreateFloatingIpRequest body, Continuation<? super CreateFloatingIpResponse> continuation);
    /**
     * Assigning carries AssignFloatingIpRequest, while unassigning sends no body.
     */
    @Post("floating_ips/{id}/actions/assign") Object assignFloatingIp(@Path("id") long id, @Body AssignFloatingIpRequest body, Continuation<? super ActionResponse> continuation);
    @Post("floating_ips/{id}/actions/unassign") Object unassignFloatingIp(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    @Post("floating_ips/{id}/actions/change_protection") Object changeFloatingIpProtection(@Path("id") long id, @Body ProtectionRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * DnsPtrRequest is shared with changeServerDnsPtr.
     */
    @Post("floating_ips/{id}/actions/change_dns_ptr") Object changeFloatingIpDnsPtr(@Path("id") long id, @Body DnsPtrRequest body, Continuation<? super ActionResponse> continuation);

    // Primary IPs
    @Get("primary_ips") Object listPrimaryIps(@Query("per_page") int perPage, Continuation<? super PrimaryIpListResponse> continuation);
    /**
     * Primary IPs have no PUT here. Get and create both return PrimaryIpResponse rather than an
     * envelope.
     */
    @Get("primary_ips/{id}") Object getPrimaryIp(@Path("id") long id, Continuation<? super PrimaryIpResponse> continuation);
    /**
     * getServerRateCards forwards to getPrimaryIp, so it also yields a PrimaryIpResponse.
     */
    @Delete("primary_ips/{id}") Object deletePrimaryIp(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * An overload taking PrimaryIpRequest posts to the same path; the static type of the body
     * chooses between them.
     */
    @Post("primary_ips") Object createPrimaryIp(@Body CreatePrimaryIpRequest body, Continuation<? super PrimaryIpResponse> continuation);
    /**
     * The target is carried in AssignPrimaryIpRequest; unassigning needs only the id.
     */
    @Post("primary_ips/{id}/actions/assign") Object assignPrimaryIp(@Path("id") long id, @Body AssignPrimaryIpRequest body, Continuation<? super ActionResponse> continuation);
    @Post("primary_ips/{id}/actions/unassign") Object unassignPrimaryIp(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    @Post("primary_ips/{id}/actions/change_protection") Object changePrimaryIpProtection(@Path("id") long id, @Body ProtectionRequest body, Continuation<? super ActionResponse> continuation);

    // Images
    @Get("images") Object listImages(@Query("type") String type, @Query("architecture") String architecture, @Query("sort") String sort, @Query("per_page") int perPage, Continuation<? super NameResult> continuation);

    // SSH Keys
    @Get("ssh_keys") Object listSshKeys(@Query("per_page") int perPage, Continuation<? super CloudSshKeyList> continuation);
    /**
     * SSH keys can be listed, deleted and created, but not fetched singly or updated here.
     */
    @Delete("ssh_keys/{id}") Object deleteSshKey(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * A second createSshKey takes an SshKeyRequest; both overloads return SshKeyResponse.
     */
    @Post("ssh_keys") Object createSshKey(@Body CreateSshKeyRequest body, Continuation<? super SshKeyResponse> continuation);

    // ISOs
    @Get("isos") Object listIsos(@Query("per_page") int perPage, Continuation<? super SizedResult> continuation);
    /**
     * The ISO list above returns SizedResult, while a single ISO comes back as CloudIsoEnvelope.
     */
    @Get("isos/{id}") Object getIso(@Path("id") long id, Continuation<? super CloudIsoEnvelope> continuation);

    // Load Balancers
    @Get("load_balancers") Object listLoadBalancers(@Query("per_page") int perPage, Continuation<? super LoadBalancerListResponse> continuation);
    /**
     * getKubernetesInfo forwards here.
     */
    @Get("load_balancers/{id}") Object getLoadBalancer(@Path("id") long id, Continuation<? super LoadBalancerEnvelope> continuation);
    @Delete("load_balancers/{id}") Object deleteLoadBalancer(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * Update returns the same LoadBalancerEnvelope as get.
     */
    @Put("load_balancers/{id}") Object updateLoadBalancer(@Path("id") long id, @Body LoadBalancerUpdateEnvelope body, Continuation<? super LoadBalancerEnvelope> continuation);
    /**
     * setItemNumber forwards here.
     */
    @Post("load_balancers/{id}/actions/delete_service") Object deleteLoadBalancerService(@Path("id") long id, @Body LoadBalancerDeleteServiceRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * The algorithm is carried in ChangeLbAlgorithmRequest.
     */
    @Post("load_balancers/{id}/actions/change_algorithm") Object changeLoadBalancerAlgorithm(@Path("id") long id, @Body ChangeLbAlgorithmRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * LoadBalancerChangeTypeRequest is a different type from the ChangeServerTypeRequest that
     * servers use.
     */
    @Post("load_balancers/{id}/actions/change_type") Object changeLoadBalancerType(@Path("id") long id, @Body LoadBalancerChangeTypeRequest body, Continuation<? super ActionResponse> continuation);
    @Post("load_balancers/{id}/actions/change_protection") Object changeLoadBalancerProtection(@Path("id") long id, @Body ProtectionRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * A service is added with the LoadBalancerService type itself but updated through
     * UpdateLoadBalancerServiceRequest.
     */
    @Post("load_balancers/{id}/actions/add_service") Object addLoadBalancerService(@Path("id") long id, @Body LoadBalancerService body, Continuation<? super ActionResponse> continuation);
    @Post("load_balancers/{id}/actions/update_service") Object updateLoadBalancerService(@Path("id") long id, @Body UpdateLoadBalancerServiceRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * add_target and remove_target share AppliedResource.
     */
    @Post("load_balancers/{id}/actions/add_target") Object addLoadBalancerTarget(@Path("id") long id, @Body AppliedResource body, Continuation<? super ActionResponse> continuation);
    /**
     * The same AppliedResource value can be used to add a target and later to remove it.
     */
    @Post("load_balancers/{id}/actions/remove_target") Object removeLoadBalancerTarget(@Path("id") long id, @Body AppliedResource body, Continuation<? super ActionResponse> continuation);
    /**
     * openItem forwards here, and closeItem forwards to the disable call below; neither sends a
     * body.
     */
    @Post("load_balancers/{id}/actions/enable_public_interface") Object enableLoadBalancerPublicInterface(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    @Post("load_balancers/{id}/actions/disable_public_interface") Object disableLoadBalancerPublicInterface(@Path("id") long id, Continuation<? super ActionResponse> continuation);
    /**
     * Types live at load_balancer_types, outside the load_balancers path.
     */
    @Get("load_balancer_types") Object listLoadBalancerTypes(@Query("per_page") int perPage, Continuation<? super LoadBalancerTypeListResponse> continuation);

    // Placement Groups
    @Get("placement_groups") Object listPlacementGroups(@Query("per_page") int perPage, Continuation<? super PlacementGroupListResponse> continuation);
    /**
     * Placement groups can only be listed and created here; there is no get, update or delete
     * call.
     */
    @Post("placement_groups") Object createPlacementGroup(@Body CreatePlacementGroupRequest body, Continuation<? super PlacementGroupResponse> continuation);

    // Locations and Datacenters
    @Get("locations") Object listLocations(Continuation<? super CloudLocationList> continuation);
    /**
     * Locations and datacenters take no page size.
     */
    @Get("datacenters") Object listDatacenters(Continuation<? super DatacenterListResponse> continuation);

    // Server Types
    @Get("server_types") Object listServerTypes(@Query("per_page") int perPage, Continuation<? super ServerTypeListResponse> continuation);

    // Pricing
    @Get("pricing") Object getPricing(Continuation<? super CloudPricingResponse> continuation);

    // Certificates
    @Get("certificates") Object listCertificates(@Query("per_page") int perPage, Continuation<? super CertificateListResponse> continuation);
    /**
     * Certificates can be listed and created, with no get or delete call here.
     */
    @Post("certificates") Object createCertificate(@Body RequestPayload body, Continuation<? super ListValueResult> continuation);

    // The same endpoints under the names the repository (ApiService.kt) calls them by, and the
    // endpoints only it uses.
    @Get("networks") Object listItems(Continuation<? super NetworkItems> continuation);
    /**
     * Gets one certificate; its result is ListValueResult, the same type that creating a
     * certificate returns.
     */
    @Get("certificates/{id}") Object fetchItem(@Path("id") long id, Continuation<? super ListValueResult> continuation);
    /**
     * Gets one placement group as PlacementGroupResponse, the same type that createPlacementGroup
     * returns.
     */
    @Get("placement_groups/{id}") Object fetchItemDetails(@Path("id") long id, Continuation<? super PlacementGroupResponse> continuation);
    /**
     * Sends only a NameUpdate to the server's PUT path and gets back the ServerEnvelope that
     * getServer also returns.
     */
    @Put("servers/{id}") Object setItemName(@Path("id") long id, @Body NameUpdate body, Continuation<? super ServerEnvelope> continuation);
    /**
     * Despite its name, this is a PUT to the network itself with a NameUpdate body, not a network
     * action.
     */
    @Put("networks/{id}") Object attachToNetwork(@Path("id") long id, @Body NameUpdate body, Continuation<? super NetworkEnvelope> continuation);
    @Put("volumes/{id}") Object attachVolume(@Path("id") long id, @Body NameUpdate body, Continuation<? super VolumeEnvelope> continuation);
    /**
     * A PUT to the floating IP with a NameUpdate body; it returns FloatingIpEnvelope.
     */
    @Put("floating_ips/{id}") Object enableFloatingIp(@Path("id") long id, @Body NameUpdate body, Continuation<? super FloatingIpEnvelope> continuation);
    /**
     * Same path as enableServerRescue, but with a RescueRequest body.
     */
    @Post("servers/{id}/actions/enable_rescue") Object enableRescue(@Path("id") long id, @Body RescueRequest body, Continuation<? super ResultWrapper> continuation);
    /**
     * This createServer overload posts to certificates, while the one taking CreateServerRequest
     * posts to servers; the static type of the body decides which one runs.
     */
    @Post("certificates") Object createServer(@Body ServerCreateRequest body, Continuation<? super ListValueResult> continuation);
    /**
     * Takes the same CreateCertificateRequest as createCertificate on the next line and hits the
     * same endpoint.
     */
    @Post("certificates") Object createServer(@Body CreateCertificateRequest body, Continuation<? super ListValueResult> continuation);
    @Post("certificates") Object createCertificate(@Body CreateCertificateRequest body, Continuation<? super ListValueResult> continuation);
    /**
     * Returns HttpResponse<Unit>, like the other deletes.
     */
    @Delete("certificates/{id}") Object deleteCertificate(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * Deletes through the images path.
     */
    @Delete("images/{id}") Object deleteSnapshot(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * Sends DELETE to placement_groups/{id}.
     */
    @Delete("placement_groups/{id}") Object deleteUser(@Path("id") long id, Continuation<? super HttpResponse<Unit>> continuation);
    /**
     * Adding a subnet takes NetworkSubnetRequest, a different type from the DeleteSubnetRequest
     * used for removal.
     */
    @Post("networks/{id}/actions/add_subnet") Object addNetworkSubnet(@Path("id") long id, @Body NetworkSubnetRequest body, Continuation<? super ActionResponse> continuation);
    /**
     * The request is carried in VswitchRoutesRequest and answered with ActionResponse.
     */
    @Post("networks/{id}/actions/expose_routes_to_vswitch") Object exposeNetworkRoutesToVswitch(@Path("id") long id, @Body VswitchRoutesRequest body, Continuation<? super ActionResponse> continuation);
    @Post("ssh_keys") Object createSshKey(@Body SshKeyRequest body, Continuation<? super SshKeyResponse> continuation);
    @Post("volumes") Object createVolume(@Body FullRequest body, Continuation<? super CreateVolumeResponse> continuation);
    @Post("primary_ips") Object createPrimaryIp(@Body PrimaryIpRequest body, Continuation<? super PrimaryIpResponse> continuation);
    /**
     * Each default below passes its arguments unchanged to one endpoint above and returns that
     * call's result; this one goes to delete_service.
     */
    default Object setItemNumber(long id, LoadBalancerDeleteServiceRequest body, Continuation<? super ActionResponse> continuation) { return deleteLoadBalancerService(id, body, continuation); }
    /**
     * Posts to the network's delete_route action.
     */
    default Object updateItemFields(long id, KeyValuePair body, Continuation<? super ActionResponse> continuation) { return deleteNetworkRoute(id, body, continuation); }
    /**
     * Reboots the server.
     */
    default Object refreshItem(long id, Continuation<? super ResultWrapper> continuation) { return rebootServer(id, continuation); }
    /**
     * Posts to the network's delete_subnet action.
     */
    default Object setItemText(long id, DeleteSubnetRequest body, Continuation<? super ActionResponse> continuation) { return deleteNetworkSubnet(id, body, continuation); }
    /**
     * Deletes the network.
     */
    default Object removeItem(long id, Continuation<? super HttpResponse<Unit>> continuation) { return deleteNetwork(id, continuation); }
    /**
     * Enables the load balancer's public interface.
     */
    default Object openItem(long id, Continuation<? super ActionResponse> continuation) { return enableLoadBalancerPublicInterface(id, continuation); }
    /**
     * Requests a console for the server and returns RequestConsoleResponse.
     */
    default Object fetchItemState(long id, Continuation<? super RequestConsoleResponse> continuation) { return requestServerConsole(id, continuation); }
    /**
     * Removes the firewall from resources.
     */
    default Object linkItem(long id, RemoveFirewallRequest body, Continuation<? super ActionListResponse> continuation) { return removeFirewallFromResources(id, body, continuation); }
    /**
     * Disables the load balancer's public interface.
     */
    default Object closeItem(long id, Continuation<? super ActionResponse> continuation) { return disableLoadBalancerPublicInterface(id, continuation); }
    /**
     * PUTs the floating IP update.
     */
    default Object applyItemUpdate(long id, FloatingIpUpdateEnvelope body, Continuation<? super FloatingIpEnvelope> continuation) { return updateFloatingIp(id, body, continuation); }
    /**
     * Resets the server.
     */
    default Object restoreItem(long id, Continuation<? super ResultWrapper> continuation) { return resetServer(id, continuation); }
    /**
     * Attaches an ISO to the server.
     */
    default Object updateAttachedIso(long id, AttachIsoRequest body, Continuation<? super ActionResponse> continuation) { return attachIsoToServer(id, body, continuation); }
    /**
     * Detaches the server from a network.
     */
    default Object updateConfig(long id, DetachFromNetworkRequest body, Continuation<? super ActionResponse> continuation) { return detachServerFromNetwork(id, body, continuation); }
    /**
     * Posts to the server's rebuild action with the LabelArg body.
     */
    default Object updateCredential(long id, LabelArg body, Continuation<? super ActionResponse> continuation) { return rebuildServer(id, body, continuation); }
    /**
     * Gets one primary IP.
     */
    default Object getServerRateCards(long id, Continuation<? super PrimaryIpResponse> continuation) { return getPrimaryIp(id, continuation); }
    /**
     * Gets one network.
     */
    default Object getNetworkInfo(long id, Continuation<? super NetworkEnvelope> continuation) { return getNetwork(id, continuation); }
    /**
     * Gets one volume.
     */
    default Object getStorageInfo(long id, Continuation<? super VolumeEnvelope> continuation) { return getVolume(id, continuation); }
    /**
     * Gets one load balancer.
     */
    default Object getKubernetesInfo(long id, Continuation<? super LoadBalancerEnvelope> continuation) { return getLoadBalancer(id, continuation); }
    /**
     * Deletes an SSH key.
     */
    default Object deleteSSHCredential(long id, Continuation<? super HttpResponse<Unit>> continuation) { return deleteSshKey(id, continuation); }
    /**
     * Posts to create_image, which sends no body.
     */
    default Object performAction(long id, Continuation<? super ResultWrapper> continuation) { return createServerImage(id, continuation); }
    /**
     * Lists locations, which takes no page size.
     */
    default Object getDefault(Continuation<? super CloudLocationList> continuation) { return listLocations(continuation); }
    /**
     * Lists volumes, which take no parameters.
     */
    default Object getItems(Continuation<? super VolumeListResponse> continuation) { return listVolumes(continuation); }
    /**
     * Lists placement groups with the given page size.
     */
    default Object getBatches(int perPage, Continuation<? super PlacementGroupListResponse> continuation) { return listPlacementGroups(perPage, continuation); }
    /**
     * Lists primary IPs with the given page size.
     */
    default Object getLimited(int perPage, Continuation<? super PrimaryIpListResponse> continuation) { return listPrimaryIps(perPage, continuation); }
    /**
     * Lists server types with the given page size.
     */
    default Object getLatest(int perPage, Continuation<? super ServerTypeListResponse> continuation) { return listServerTypes(perPage, continuation); }
    /**
     * Lists a server's actions; perPage and sort are passed on unchanged.
     */
    default Object getRecent(long id, int perPage, String sort, Continuation<? super ActionListResponse> continuation) { return listServerActions(id, perPage, sort, continuation); }
}
