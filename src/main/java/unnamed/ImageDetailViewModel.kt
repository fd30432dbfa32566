package unnamed

/**
 * The cloud SSH key list (CloudSshKeysViewModel): the keys of every project (each a Payload of
 * project name and key); add a key (name, public key) to a chosen project, delete.
 */
class ImageDetailViewModel(private val repository: ApiService) : ResourceListViewModel<ResourceListState>(::ResourceListState) {
    init {
        refresh()
    }

    override suspend fun items() = repository.perProject { it.listSshKeys(50).sshKeys }

    /** Adds the key to the project named project (the active one when null). */
    fun create(name: String, publicKey: String, project: String?) = action {
        repository.createServiceClient(project).createSshKey(SshKeyRequest(publicKey.trim(), name.trim()))
    }

    /** Deletes the key from its project. */
    fun delete(key: Payload) = action { repository.createServiceClient(key.key).deleteSshKey((key.value as CloudSshKey).id) }
}
