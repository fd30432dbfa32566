package unnamed

/** The placement group list (CloudPlacementGroupsViewModel, the cloud overview's ConfigVm7): the placement groups of every project; create (name, type spread), delete. */
class SnapshotViewModel(private val repository: ApiService) : ResourceListViewModel<ItemsStateC>(::ItemsStateC), ConfigVm7 {
    init {
        refresh()
    }

    override val c get() = uiState

    override suspend fun items() = repository.collectBatches()

    fun create(name: String, type: String, project: String?) = action { repository.lookupByName(name.trim(), type, project) }

    fun delete(group: PlacementGroup) = action { repository.deleteUser(group.id) }
}
