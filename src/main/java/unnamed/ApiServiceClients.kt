package unnamed

// The client lists the cloud repository (ApiService.kt) calls by these names.

/** The storage box client of every project (see lookupPagePair), paired with the project's name. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiService.getCloudClients(): List<Pair<String, CloudClient>> =
    (lookupPagePair() as List<Pair<String?, CloudClient>>).map { Pair(it.first.orEmpty(), it.second) }

/** The Cloud API client of every project (see loadNamePairs), paired with the project's name. */
suspend fun ApiService.createServiceClients(): List<Pair<String, CloudService>> =
    loadNamePairs().map { Pair(it.first.orEmpty(), it.second) }

suspend fun ApiService.createServiceServices(): List<CloudService> = listServices()
