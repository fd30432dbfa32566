package unnamed

/** The network list (CloudNetworksViewModel, the cloud overview's ConfigVm2): the networks of every project; create (name, IP range), rename, delete. */
class VolumeDetailViewModel(private val repository: ApiService) : ResourceListViewModel<ItemsStateD>(::ItemsStateD), ConfigVm2 {
    init {
        refresh()
    }

    override val c get() = uiState

    override suspend fun items() = repository.listServices().flatMap { it.listNetworks().networks }

    /** Creates a network in the project named project (the active one when null). */
    fun create(name: String, ipRange: String, project: String?) = action { repository.fetchByKey(name.trim(), ipRange.trim(), project) }

    fun rename(network: Network, name: String) = action { repository.attachToNetwork(network.id, name.trim()) }

    fun delete(network: Network) = action { repository.removeItem(network.id) }
}
