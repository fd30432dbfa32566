package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The server detail (CloudServerDetailViewModel, route cloud/server/{id}): the server with its ISO
 * and placement group, CPU, disk and network metrics of the chosen period, the action history, and
 * the options of the pickers (images, server types, ISOs, networks, placement groups). Every action
 * of the screen runs through launchInScope: running is set while it runs, a failure shows as error,
 * and the server is loaded again afterwards. A new root password and the console arrive as events.
 */
class ImageViewModel(private val repository: ApiService, savedState: SavedState) :
    Presenter(), CloudServerDetailViewModel, Repository, CloudServerViewModel {
    private val id: Long = savedState.routeId()

    /** The last one-off result not yet shown (RootPasswordRevealed, ConsoleReady), null when none. */
    @JvmField
    val events = kotlinx.coroutines.flow.MutableStateFlow<ServerActionEvent?>(null)

    init {
        flow = MutableStateFlow(
            CloudServerDetailUiState(true, null, Metrics(emptyMap<Any, Any>()), Metrics(emptyMap<Any, Any>()),
                Metrics(emptyMap<Any, Any>()), MetricPeriod.HOUR, false, null, false, emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, false, emptyList<Any>(), true)
        )
        refresh()
    }

    /** The state flow (flow) under the name the create-image dialog reads. */
    @JvmField
    val state: s65 = flow

    override val apiService get() = repository
    @Suppress("UNCHECKED_CAST")
    override val uiState get() = flow as kotlinx.coroutines.flow.MutableStateFlow<CloudServerDetailUiState>

    private val ui: CloudServerDetailUiState
        get() = flow.value as CloudServerDetailUiState

    override fun refresh() {
        update { it.copy(loading = it.server == null, error = null) }
        launchRequest(::fail) { load() }
    }

    override fun select(period: Period) {
        update { it.copy(period = period as MetricPeriod) }
        launchRequest(::fail) { tolerate { loadMetrics() } }
    }

    override fun setPeriod(period: MetricPeriod) = select(period)

    override fun e(block: Any?, reload: Boolean) = launchInScope(block, reload)

    @Suppress("UNCHECKED_CAST")
    override fun launchInScope(block: Any?, reload: Boolean) {
        update { it.copy(running = true, error = null) }
        launchRequest(::fail) {
            (block as suspend () -> Unit)()
            if (!ui.deleted) {
                if (reload) load() else loadServer()
            }
            update { it.copy(running = false) }
        }
    }

    fun consumeEvent() {
        events.value = null
    }

    override fun requestConsole() = launchInScope(suspend {
        val console = repository.fetchItemState(id)
        events.value = ConsoleReady(console.wssUrl, console.password)
    }, false)

    /**
     * The actions without arguments, by the variant the screen's runner (StateActionRunner) gives:
     * 0 power on, 1 remove from the placement group, 2 power off, 3 shut down, 4 reboot, 5 detach
     * the ISO, 6 reset, 7 create an image, 8 reset the root password, 9 disable rescue, 10 delete.
     */
    suspend fun runAction(variant: Int) {
        val client = repository.createServiceClient(null)
        when (variant) {
            0 -> client.powerOnServer(id)
            1 -> client.removeServerFromPlacementGroup(id)
            2 -> client.powerOffServer(id)
            3 -> repository.fetchTokenById(id)
            5 -> client.detachIsoFromServer(id)
            6 -> client.resetServer(id)
            7 -> repository.performServerAction(id)
            8 -> repository.loadLatest(id).rootPassword?.let { events.value = RootPasswordRevealed(it) }
            9 -> client.disableServerRescue(id)
            10 -> {
                repository.deleteServer(id)
                update { it.copy(deleted = true) }
            }
            else -> client.rebootServer(id)
        }
    }

    /** Enables or disables the backups. */
    suspend fun setBackups(enabled: Boolean) {
        val client = repository.createServiceClient(null)
        if (enabled) client.enableServerBackup(id) else client.disableServerBackup(id)
    }

    suspend fun setProtection(delete: Boolean, rebuild: Boolean) {
        repository.requestWithFlags(id, delete, rebuild)
    }

    fun rename(name: String) = action { repository.setItemName(id, name.trim()) }

    fun setLabels(labels: Map<String, String>) = action {
        repository.createServiceClient(null).updateServer(id, ServerUpdateEnvelope(null, labels))
    }

    /** Rebuilds the server from an image (its name or id). */
    fun rebuild(image: String) = action { repository.updateCredential(id, image) }

    fun changeType(serverType: String, upgradeDisk: Boolean) = action {
        repository.submitFlaggedRequest(id, serverType, upgradeDisk)
    }

    fun attachIso(iso: String) = action(true) { repository.requestWithName(id, iso) }

    /** Attaches the server to a private network with the given IP. */
    fun attachToNetwork(networkId: Long, ip: String) = action { repository.requestWithRange(id, networkId, ip.trim()) }

    fun detachFromNetwork(networkId: Long) = action { repository.updateConfig(id, networkId) }

    /** Enables the linux64 rescue system; its root password is shown. */
    fun enableRescue() = action {
        repository.queryByName(id, "linux64").rootPassword?.let { events.value = RootPasswordRevealed(it) }
    }

    fun addToPlacementGroup(placementGroupId: Long) = action(true) { repository.queryWindow(id, placementGroupId) }

    /** Sets the reverse DNS entry of one of the server's IPs; a blank name resets it. */
    fun changeDnsPtr(ip: String, dnsPtr: String) = action { repository.submitPairRequest(id, ip.trim(), dnsPtr.trim()) }

    private fun action(reload: Boolean = false, block: suspend () -> Unit) = launchInScope(block, reload)

    /** The server, then its details; a failing detail leaves its part as it was. */
    private suspend fun load() {
        loadServer()
        tolerate { loadIso() }
        tolerate { loadMetrics() }
        tolerate { loadOptions() }
    }

    private suspend fun tolerate(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.copy(isoDetailLoading = false) }
        }
    }

    /** The server and its action history. */
    private suspend fun loadServer() {
        val server = repository.fetchVersion(id)
        update { it.copy(loading = false, server = server, actionsLoading = true) }
        tolerate {
            val actions = repository.fetchRecent(id) as List<*>
            update { it.copy(actions = actions) }
        }
        update { it.copy(actionsLoading = false) }
    }

    private suspend fun loadIso() {
        val iso = ui.server?.iso as? Iso
        if (iso == null) {
            update { it.copy(serverIso = null, isoDetailLoading = false) }
            return
        }
        update { it.copy(isoDetailLoading = true) }
        val detail = repository.fetchSummary(iso.id) as Iso
        update { it.copy(serverIso = detail, isoDetailLoading = false) }
    }

    private suspend fun loadMetrics() {
        val period = ui.period as MetricPeriod
        val cpu = repository.fetchHistoricalMetrics(id, ResourceType.Cpu, period)
        val disk = repository.fetchHistoricalMetrics(id, ResourceType.Disk, period)
        val network = repository.fetchHistoricalMetrics(id, ResourceType.Network, period)
        update { it.copy(cpuMetrics = Metrics(cpu.series), diskMetrics = Metrics(disk.series), networkMetrics = Metrics(network.series)) }
    }

    /** The pickers' options: own snapshots and system images (syncCloudServerState), and the placement group holding the server. */
    private suspend fun loadOptions() {
        syncCloudServerState()
        val client = repository.createServiceClient(null)
        val types = client.listServerTypes(50).serverTypes
        val isos = repository.fetchSizedValue() as List<*>
        val networks = client.listNetworks().networks
        val groups = client.listPlacementGroups(50).placementGroups
        val current = groups.firstOrNull { (it as PlacementGroup).servers?.contains(id) == true } as PlacementGroup?
        update {
            it.copy(typeOptions = types, isoOptions = isos, networkOptions = networks,
                placementGroupOptions = groups, currentPlacementGroup = current)
        }
    }

    private fun fail(message: String) = update { it.copy(loading = false, running = false, error = message) }

    private fun update(change: (CloudServerDetailUiState) -> CloudServerDetailUiState) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current as CloudServerDetailUiState))) return
        }
    }
}

/** The remote console of a server: its web socket URL and password. */
class ConsoleReady(@JvmField val wssUrl: String?, @JvmField val password: String?) : ServerActionEvent

/** CloudServerDetailUiState.copy with named fields. */
internal fun CloudServerDetailUiState.copy(
    loading: Boolean = this.loading, server: CloudServer? = this.server, cpuMetrics: Metrics = this.cpuMetrics,
    diskMetrics: Metrics = this.diskMetrics, networkMetrics: Metrics = this.networkMetrics, period: Period = this.period,
    running: Boolean = this.running, error: String? = this.error, deleted: Boolean = this.deleted,
    imageOptions: List<*> = this.imageOptions, typeOptions: List<*> = this.typeOptions, isoOptions: List<*> = this.isoOptions,
    networkOptions: List<*> = this.networkOptions, placementGroupOptions: List<*> = this.placementGroupOptions,
    currentPlacementGroup: PlacementGroup? = this.currentPlacementGroup, serverIso: Iso? = this.serverIso,
    isoDetailLoading: Boolean = this.isoDetailLoading, actions: List<*>? = this.actions, actionsLoading: Boolean = this.actionsLoading,
) = CloudServerDetailUiState(loading, server, cpuMetrics, diskMetrics, networkMetrics, period, running, error, deleted, imageOptions,
    typeOptions, isoOptions, networkOptions, placementGroupOptions, currentPlacementGroup, serverIso, isoDetailLoading, actions, actionsLoading)

/** The actions of the server detail menu without arguments (lost coroutine of the runner); see ImageViewModel.runAction. */
class ServerActionBlock(private val viewModel: Repository, completion: Any?, private val variant: Int) : suspend () -> Unit {
    override suspend fun invoke() = (viewModel as ImageViewModel).runAction(variant)
}

/** Sets the server's delete and rebuild protection (the protection toggle). */
class SuspendTask(private val viewModel: Repository, private val delete: Boolean, private val rebuild: Boolean, completion: Any?, kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = (viewModel as ImageViewModel).setProtection(delete, rebuild)
}

/** Enables or disables the server's backups (the backup switch). */
class SetEnabledBlock(private val enabled: Boolean, private val viewModel: Presenter, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = (viewModel as ImageViewModel).setBackups(enabled)
}
