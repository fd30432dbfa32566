package unnamed

/**
 * Keeps no state: each method fetches a client on every call and returns that client's result as
 * is.
 */
class ApiService {

    /**
     * Unlike every other call here, this one goes through getCloudClient rather than
     * createServiceClient; offset and limit are passed on unchanged.
     */
    suspend fun getAllKubernetesData(offset: Long, limit: Long) = getCloudClient().getAllKubernetesData(offset, limit)

    /**
     * Every call except createServer passes null to createServiceClient instead of a token. Each
     * bare string is wrapped in its matching request object before sending.
     */
    suspend fun attachToNetwork(id: Long, value: String) =
        createServiceClient(null).attachToNetwork(id, NetworkAttachRequest(value))

    suspend fun getServer(id: Long) = createServiceClient(null).getServer(id)

    suspend fun attachVolume(id: Long, value: String) =
        createServiceClient(null).attachVolume(id, VolumeAttachRequest(value))

    suspend fun deleteServer(id: Long) = createServiceClient(null).deleteServer(id)

    suspend fun updateAttachedIso(id: Long, value: String) =
        createServiceClient(null).updateAttachedIso(id, IsoAttachRequest(value))

    suspend fun updateConfig(id: Long, configId: Long) =
        createServiceClient(null).updateConfig(id, ConfigUpdateRequest(configId))

    suspend fun updateCredential(id: Long, value: String) =
        createServiceClient(null).updateCredential(id, CredentialUpdateRequest(value))

    suspend fun getServerRateCards(id: Long) = createServiceClient(null).getServerRateCards(id)

    suspend fun enableFloatingIp(id: Long, value: String) =
        createServiceClient(null).enableFloatingIp(id, FloatingIpRequest(value))

    suspend fun getNetworkInfo(id: Long) = createServiceClient(null).getNetworkInfo(id)

    suspend fun enableRescue(id: Long, value: String) =
        createServiceClient(null).enableRescue(id, RescueRequest(value))

    suspend fun getStorageInfo(id: Long) = createServiceClient(null).getStorageInfo(id)

    // The request is always of the "managed" kind; the token selects the client used for the call.
    suspend fun createServer(name: String, ids: List<String>, token: String?) =
        createServiceClient(token).createServer(ServerCreateRequest(name, "managed", ids = ids))

    suspend fun deleteSnapshot(id: Long) = createServiceClient(null).deleteSnapshot(id)

    suspend fun deleteCertificate(id: Long) = createServiceClient(null).deleteCertificate(id)

    suspend fun getKubernetesInfo(id: Long) = createServiceClient(null).getKubernetesInfo(id)

    suspend fun deleteSSHCredential(id: Long) = createServiceClient(null).deleteSSHCredential(id)

    suspend fun deleteUser(id: Long) = createServiceClient(null).deleteUser(id)
}
