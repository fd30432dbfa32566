package unnamed

/** The placement group list (CloudPlacementGroupsViewModel): the placement groups of every project; create (name, type spread), delete. */
class SnapshotViewModel(private val repository: ApiService) : ResourceListViewModel<ItemsStateC>(::ItemsStateC) {
    init {
        refresh()
    }

    override suspend fun items() = repository.collectBatches()

    fun create(name: String, type: String, project: String?) = action {
        repository.createServiceClient(project).createPlacementGroup(CreatePlacementGroupRequest(name.trim(), type, emptyMap<String, String>()))
    }

    fun delete(group: PlacementGroup) = action { repository.deleteUser(group.id) }
}
