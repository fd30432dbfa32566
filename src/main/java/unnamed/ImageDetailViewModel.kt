package unnamed

/**
 * The cloud SSH key list (CloudSshKeysViewModel, the form target of ScreenHelpers.linkListScreen):
 * the keys of every project (collectBatchResults, each in a Payload without its project); add a key
 * (name, public key) to a chosen project (sendPairRequest), delete one (deleteSSHCredential).
 */
class ImageDetailViewModel(private val repository: ApiService) : ResourceListViewModel<ResourceListState>(::ResourceListState), FormTarget {
    init {
        refresh()
    }

    override suspend fun items() = repository.collectBatchResults().map { Payload(null, it) }

    /** Adds the key to the project named project (the active one when null). */
    fun create(name: String, publicKey: String, project: String?) = action { repository.sendPairRequest(publicKey.trim(), name.trim(), project) }

    fun delete(key: Payload) = action { repository.deleteSSHCredential((key.second as CloudSshKey).id) }
}
