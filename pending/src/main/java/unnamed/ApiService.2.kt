package unnamed

/**
 * No client is kept between calls: each item method gets a service client by calling
 * createServiceClient(null) at call time. Nothing here catches errors, so client failures reach
 * the caller unchanged.
 */
class ApiService(val store: AccountSetupRepository) {

    /**
     * Collects the items of every cloud client, each paired with the name it is registered under.
     */
    suspend fun listAllCloudItems(): List<Pair<String, CloudItem>> =
        getCloudClients().flatMap { (name, client) ->
            client.listItems().items.map { Pair(name, it) }
        }

    /**
     * The client takes a NumberUpdate request object rather than a plain Int.
     */
    suspend fun setItemNumber(id: Long, number: Int): Any? {
        val s = createServiceClient(null)
        return s.setItemNumber(id, NumberUpdate(number))
    }

    /**
     * Collects the items of every service client, each paired with the name it is registered under.
     */
    suspend fun listAllServiceItems(): List<Pair<String, ServiceItem>> =
        createServiceClients().flatMap { (name, client) ->
            client.listItems().items.map { Pair(name, it) }
        }

    suspend fun fetchItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.fetchItem(id)
    }

    suspend fun fetchItemDetails(id: Long): Any? {
        val s = createServiceClient(null)
        return s.fetchItemDetails(id)
    }

    suspend fun updateItemFields(id: Long, first: String, second: String): Any? {
        val s = createServiceClient(null)
        return s.updateItemFields(id, FieldPair(first, second))
    }

    suspend fun refreshItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.refreshItem(id)
    }

    suspend fun setItemText(id: Long, text: String): Any? {
        val s = createServiceClient(null)
        return s.setItemText(id, TextUpdate(text))
    }

    suspend fun removeItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.removeItem(id)
    }

    suspend fun openItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.openItem(id)
    }

    suspend fun setItemName(id: Long, name: String): Any? {
        val s = createServiceClient(null)
        return s.setItemName(id, NameUpdate(name))
    }

    /**
     * Unlike the other calls, this one returns a typed result, so callers get ItemState without
     * casting.
     */
    suspend fun fetchItemState(id: Long): ItemState {
        val s = createServiceClient(null)
        return s.fetchItemState(id)
    }

    /**
     * Replaces the links of an item with a single link to [targetId].
     */
    suspend fun linkItem(id: Long, targetId: Long): Any? {
        val s = createServiceClient(null)
        // The list always holds exactly one target, so this method cannot send an empty or
        // multi-target link.
        return s.linkItem(id, LinkUpdate(listOf(LinkTarget(TargetId(targetId)))))
    }

    suspend fun closeItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.closeItem(id)
    }

    suspend fun applyItemUpdate(id: Long, update: ItemUpdate): Any? {
        val s = createServiceClient(null)
        return s.applyItemUpdate(id, update)
    }

    suspend fun fetchCloudItem(id: Long, otherId: Long): Any? {
        // This call uses the cloud client, not a service client, and passes both ids to it.
        val s = getCloudClient()
        return s.fetchCloudItem(id, otherId)
    }

    suspend fun restoreItem(id: Long): Any? {
        val s = createServiceClient(null)
        return s.restoreItem(id)
    }
}
