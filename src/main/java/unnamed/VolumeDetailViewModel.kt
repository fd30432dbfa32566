package unnamed

/** The network list (CloudNetworksViewModel, the cloud overview's ConfigVm2): the networks of every project; create (name, IP range, a first subnet), rename, delete. */
class VolumeDetailViewModel(private val repository: ApiService) : ResourceListViewModel<ItemsStateD>(::ItemsStateD), ConfigVm2 {
    init {
        refresh()
    }

    override val c get() = uiState

    override suspend fun items() = repository.listServices().flatMap { it.listNetworks().networks }

    /** Creates a network in the project named project (the active one when null), with its first subnet (type, network zone, IP range) when one is given. */
    fun create(name: String, ipRange: String, subnet: List<String>?, project: String?) = action {
        val network = repository.fetchByKey(name.trim(), ipRange.trim(), project) as Network
        if (subnet != null) repository.queryTriple(network.id, subnet[0], subnet[1], subnet[2].trim(), project)
    }

    fun rename(network: Network, name: String) = action { repository.attachToNetwork(network.id, name.trim()) }

    fun delete(network: Network) = action { repository.removeItem(network.id) }
}
