package unnamed

class ApiService {

    suspend fun fetchDefault(): Any? {
        val response = createServiceClient(null).getDefault()
        return response.value
    }

    suspend fun sendWithFlags(
        id: Long,
        enableSamba: Boolean?,
        enableSsh: Boolean?,
        enableWebdav: Boolean?,
        enableZfs: Boolean?,
        reachableExternally: Boolean?
    ): Any? {
        // This client comes from getCloudClient, so no token argument is involved.
        val client = getCloudClient()
        // Null flags are passed into the settings unchanged.
        val settings = StorageBoxAccessSettings(
            enableSamba,
            enableSsh,
            enableWebdav,
            enableZfs,
            reachableExternally
        )
        return client.setAccessSettings(id, settings)
    }

    suspend fun createRecord(
        dns: String, labels: String, name: String, network: String,
        port: Long?, token: String
    ): Any? {
        val client = createServiceClient(token)
        val request = CreateFloatingIpRequest(dns, labels, name, network, port)
        return client.createFloatingIp(request).value
    }

    suspend fun collectItems(): List<Any?> {
        val items = mutableListOf<Any?>()
        // Items are appended client by client in the order createServiceServices returns them.
        // With no clients the result is an empty list.
        for (c in createServiceServices()) {
            CollectionAdder.addAll(c.getItems().value, items)
        }
        return items
    }

    suspend fun fetchByKey(fingerprint: String, name: String, token: String): Any? {
        val client = createServiceClient(token)
        val request = CreateNetworkRequest(fingerprint, name)
        return client.createNetwork(request).value
    }

    suspend fun collectBatches(): List<Any?> {
        val items = mutableListOf<Any?>()
        for (c in createServiceServices()) {
            CollectionAdder.addAll(c.getBatches(50).value, items)
        }
        return items
    }

    suspend fun uploadFile(hostname: String, labels: String, network: String, token: String): Any? {
        val client = createServiceClient(token)
        // The second field is always the literal "uploaded". The caller cannot set it.
        val request = CreateServerRequest(hostname, "uploaded", labels, network)
        return client.createServer(request).value
    }

    suspend fun lookupByName(name: String, protocol: String, token: String): Any? {
        val client = createServiceClient(token)
        val request = CreateFirewallRequest(name, protocol)
        return client.createFirewall(request).value
    }

    suspend fun collectLimited(): List<Any?> {
        val items = mutableListOf<Any?>()
        for (c in createServiceServices()) {
            CollectionAdder.addAll(c.getLimited(50).value, items)
        }
        return items
    }

    suspend fun deleteEntry(
        id: String, customerName: String, email: String, password: String
    ): Any? {
        // Sends a certificate creation request through a client built with a null token.
        val client = createServiceClient(null)
        val request = CreateCertificateRequest(id, customerName, email, password)
        return client.createCertificate(request).value
    }

    suspend fun fetchRecent(id: Long): Any? {
        return createServiceClient(null).getRecent(id, 50, "id:desc").value
    }

    suspend fun submitRequest(
        dns1: String, dns2: String, from: String, to: String, proxy: List<String>,
        country: String, includeMessages: Boolean,
        includeLocation: Boolean, order: Boolean
    ): Any? {
        // The assignee part is left out only when both flags are set
        val assignee = if (includeLocation && order) null else PrimaryIpRequestAssignee(
            includeLocation, order
        )
        // The seventh argument is always null here, whatever the caller passes.
        val request = PrimaryIpRequest(
            dns1, dns2, from, to, proxy, country, null, includeMessages, assignee
        )
        // Unlike the other calls, this returns the whole response rather than its value field.
        return createServiceClient(null).createPrimaryIp(request)
    }

    suspend fun fetchLatest(): Any? {
        return createServiceClient(null).getLatest(100).value
    }
}
