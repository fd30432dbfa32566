package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The cloud overview (CloudViewModel, route cloud): the servers of every project (servers, each a
 * Payload of project name and server), a quick action on a listed server (reboot, shutdown, power
 * on, snapshot), and the create-server wizard: its choices (uiState, loaded by RatesLoader case 0,
 * and the project's SSH keys) and the create call. Failures of a load or an action go to errors.
 */
class ComposeFlowCollector(@JvmField val repository: ApiService) : Request() {
    @JvmField
    val servers = kotlinx.coroutines.flow.MutableStateFlow(ResourceListState(true, null, emptyList<Any>()))

    /** The create-server wizard's choices. */
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(ServerCreateState(false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>()))

    /** Messages of failed loads and actions, shown once. */
    @JvmField
    val errors: rz4 = ChannelFactory.create(4, 5, null)

    /** The root password of a server just created without SSH keys, until it is shown. */
    @JvmField
    val rootPassword = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    init {
        refresh()
    }

    fun refresh() = launchRequest(::fail) {
        servers.update { ResourceListState(true, null, it.items) }
        val items = repository.collectMappedResults().map { Payload(it.first, it.second) }
        servers.value = ResourceListState(false, null, items)
    }

    /** Loads the wizard's choices: server types, system images, locations and prices, then the SSH keys. */
    fun loadCreateOptions() = launchRequest(::fail) {
        RatesLoader(this, null, 0).invokeSuspend(Unit)
        val keys = repository.createServiceClient(null).listSshKeys(50).sshKeys
        uiState.update { it.copy(items = keys) }
    }

    /** A server row's quick action, sent with the token of the server's project. */
    fun serverAction(action: ActionRecorder, serverId: Long) = launchRequest(::fail) {
        val project = servers.value.items.firstOrNull { ((it as Payload).second as CloudServer).id == serverId } as Payload?
        val client = repository.createServiceClient(project?.first)
        when (action) {
            ActionRecorder.Reboot -> client.rebootServer(serverId)
            ActionRecorder.Shutdown -> client.shutdownServer(serverId)
            ActionRecorder.PowerOn -> client.powerOnServer(serverId)
            ActionRecorder.Snapshot -> client.createServerImage(serverId)
        }
        refresh().join()
    }

    /**
     * Creates a server in the active project from the wizard: name, location, image, server type,
     * SSH keys (ids), cloud-init user data (blank for none) and public IPv4/IPv6; then onDone.
     */
    fun createServer(
        name: String, location: String, image: String, serverType: String, sshKeys: Set<*>, userData: String,
        ipv4: Boolean, ipv6: Boolean, onDone: Function0<Any?>,
    ) = launchRequest(::fail) {
        uiState.update { it.copy(isLoading = true) }
        val created = try {
            repository.createServiceClient(null).createServer(
                CreateServerRequest(name.trim(), serverType, image, location, sshKeys.toList(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                    null, CreateServerPublicNet(ipv4, ipv6), true, null, emptyMap<Any, Any>(), userData.ifBlank { null })
            )
        } finally {
            uiState.update { it.copy(isLoading = false) }
        }
        rootPassword.value = created.rootPassword
        onDone()
        refresh()
    }

    fun consumeRootPassword() {
        rootPassword.value = null
    }

    private fun fail(message: String) {
        servers.update { ResourceListState(false, message, it.items) }
        errors.tryEmit(message)
    }
}

/**
 * The create-server wizard's choices (ListsState in RatesLoader): server types, images, locations,
 * prices and the SSH keys (items).
 */
class ServerCreateState(
    @JvmField val loading: Boolean, @JvmField val types: List<*>, @JvmField val images: List<*>, @JvmField val locations: List<*>,
    @JvmField val pricing: Any?, @JvmField val items: List<*>,
) {
    fun copy(
        isLoading: Boolean = loading, categories: List<*> = types, usage: Any? = images, rates: Any? = locations,
        handlers: Any? = pricing, items: List<*> = this.items,
    ) = ServerCreateState(isLoading, categories, usage as List<*>, rates as List<*>, handlers, items)

    companion object {
        /**
         * A list step of the wizard (ListContent 11 to 14): a location, an image or a server type is
         * chosen by name; SSH keys are toggled in the set of their ids.
         */
        @JvmStatic
        fun choices(kind: Int, state: ServerCreateState, selection: ji3, scope: LazyListScope): Any {
            val list = when (kind) {
                11 -> state.locations
                12 -> state.images
                13 -> state.types
                else -> state.items
            }
            scope.items(list.size, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val item = list[index as Int]
                val row = LayoutNode.begin(composer).set("type", "ListItem").set("text", ListContent.label(item)).set("role", "Button")
                if (kind == 14) {
                    val id = (item as CloudSshKey).id
                    val chosen = selection.value as Set<*>
                    row.set("selected", id in chosen).set("onClick", { selection.value = if (id in chosen) chosen - id else chosen + id })
                } else {
                    val name = ListContent.label(item)
                    row.set("selected", name == selection.value).set("onClick", { selection.value = name })
                }
                LayoutNode.end(composer)
            })
            return Unit
        }
    }
}

typealias ListsState = ServerCreateState

/** A load run by RatesLoader: it reads errors.m(message) as the emit of a failure message. */
internal suspend fun rz4.m(message: String) = emit(message)

/** The server types of the active project (the wizard's third step). */
internal suspend fun ApiService.getList(): List<*> = createServiceClient(null).listServerTypes(50).serverTypes

/** The images of a type ("system" or "snapshot"), by name. */
internal suspend fun ApiService.queryByKey(type: String): List<*> = fetchNameValue(type) as List<*>

/** The volume list view model as RatesLoader case 1 reads it. */
typealias SummaryFlowCollector = CloudFirewallInput

/** The volume wizard's choices as RatesLoader case 1 writes them. */
typealias SummaryState = VolumeFormState

/**
 * The wizard state with locations (rates), servers (entries), the gross (value) and net (fallback)
 * price per GB and month, and the currency (label) replaced.
 */
fun VolumeFormState.copy(
    isLoading: Boolean = loading, rates: Any? = locations, entries: List<*> = servers, value: Double? = grossPrice?.toDouble(),
    fallback: Double? = netPrice?.toDouble(), label: String? = currency,
) = VolumeFormState(isLoading, rates as List<*>, entries, fallback, value, label)

/** The servers of the active project. */
internal suspend fun ApiService.fetchEntries(): List<*> = createServiceClient(null).listFirstPageServers().servers

/** The volume price per GB and month (net and gross) and the currency. */
internal suspend fun ApiService.fetchSummary(): PriceSummary {
    val pricing = fetchStatus()
    val price = ((pricing.volume as? JsonObject)?.get("price_per_gb_month") as? JsonObject)
    fun amount(key: String) = (price?.get(key) as? JsonPrimitive)?.content
    return PriceSummary(pricing.currency, PriceDetails(Pair(amount("net"), amount("gross"))))
}

class PriceSummary(val currency: String?, val details: PriceDetails?)

class PriceDetails(val amounts: Pair<String?, String?>?)
