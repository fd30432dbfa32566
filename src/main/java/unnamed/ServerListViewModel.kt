package unnamed

/**
 * The certificate list (CloudCertificatesViewModel, the cloud overview's ConfigVm6): the certificates
 * of every project; request a managed certificate (name, domains), upload one (name, PEM
 * certificate, private key), delete.
 */
class ServerListViewModel(private val repository: ApiService) : ResourceListViewModel<ItemsStateB>(::ItemsStateB), ConfigVm6 {
    init {
        refresh()
    }

    override val c get() = uiState

    override suspend fun items() = repository.collectAllTokens()

    /** Requests a managed certificate for the domains in the project named project. */
    fun createManaged(name: String, domains: List<String>, project: String?) = action { repository.createServer(name, domains, project) }

    fun upload(name: String, certificate: String, privateKey: String, project: String?) = action {
        repository.uploadFile(name, certificate, privateKey, project)
    }

    fun delete(certificate: CloudCertificate) = action { repository.deleteCertificate(certificate.certificateId) }
}
