/*
 * Keeps per-account credentials and a list of cloud projects in `store`, keyed by account id and
 * SettingKey, and reports account-level changes through `dataStore.updateData`. Projects are saved
 * as one JSON list under CLOUD_PROJECTS_JSON. Every project read goes through loadProjects, which
 * also moves older single-token settings into a project on first read, and every project write
 * goes through saveProjects. The active project id is stored separately; when it is read back and
 * matches no project, the first project's id is used instead. applyCredentials checks credentials
 * by making one live request for each.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class AccountSetupRepository(
    val store: RefreshSource,
    val dataStore: RefreshFlow,
) {

    companion object {
        val accountIdsKey = PrefKey("account_ids")
        val activeIdKey = PrefKey("active_id")
        val defaultIdKey = PrefKey("default_id")
        val activeProjectTickKey = PrefKey("active_project_tick")
    }

    val json = AnimationRunner.createJson(LazyInitializer(1))

    val accountIdsFlow =
        AccountIdsFlow(0, dataStore.data, this)

    val activeIdFlow =
        StoredValueFlow(dataStore.data, 0)

    val defaultIdFlow =
        StoredValueFlow(dataStore.data, 1)

    val activeProjectFlow =
        CombinedFlow(activeIdFlow, dataStore.data, AccountUpdater(this, null, 0)) as Flow<LoadParams?>

    /**
     * Serializer for the whole project list. saveProjects encodes with it and loadProjects decodes
     * with it, so the stored JSON must match this format.
     */
    val dataSerializer = SerializedFlow(LoadParams.serializer(), 0)

    /**
     * Returns null when the first emitted active id is null or blank; otherwise it builds the
     * account from the store.
     */
    suspend fun getActiveAccount(): TokenHolder? {
        val activeId = activeIdFlow.first() ?: return null
        if (activeId.isBlank()) return null
        return loadAccount(activeId)
    }

    /**
     * Ids are not checked for duplicates, so a project whose id is already listed is appended a
     * second time; only updateProject replaces a project by id.
     */
    suspend fun addProject(accountId: String, project: LoadParams) {
        val projects = loadProjects(accountId)
        var added = project
        // A project without an id gets a freshly generated one.
        if (added.id.isBlank()) {
            added = LoadParams(
                UUID.randomUUID().toString(),
                added.name,
                added.apiToken,
                added.s3Endpoint,
                added.s3Region,
                added.s3AccessKey,
                added.s3SecretKey,
            )
        }
        saveProjects(accountId, projects + added)
        // `projects` is the list loaded before the append, so this is true only when the account
        // had no projects; for example, the first project added to an empty account becomes
        // active.
        if (projects.isEmpty()) {
            store.set(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID, added.id)
        }
    }

    /**
     * The project list and active project are overwritten only when the account carries projects;
     * with an empty list, the stored projects stay. Null robot or DNS fields leave stored values
     * unchanged rather than clearing them.
     */
    suspend fun storeCredentials(
        accountId: String,
        account: TokenHolder,
    ) {
        if (account.projects.isNotEmpty()) {
            saveProjects(accountId, account.projects)
            // Example: with projects [a, b], an activeProjectId of "c" or null stores "a", while
            // "b" stores "b".
            val validActiveId = account.activeProjectId
                ?.takeIf { id -> account.projects.any { it.id == id } }
                ?: account.projects.first().id
            store.set(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID, validActiveId)
        }
        account.robotUser?.let { store.set(accountId, SettingKey.ROBOT_USER, it) }
        account.robotPass?.let { store.set(accountId, SettingKey.ROBOT_PASS, it) }
        account.dnsToken?.let { store.set(accountId, SettingKey.DNS_TOKEN, it) }
    }

    /**
     * Each call creates a fresh UUID account id, so two calls with the same name create two
     * accounts. Settings are written before the data-store update, and the returned state is read
     * back from the store.
     */
    suspend fun registerAccount(
        accountName: String,
        account: TokenHolder,
    ): ComposeColumnContent {
        val newAccountId = UUID.randomUUID().toString()
        store.set(newAccountId, SettingKey.DISPLAY_NAME, accountName)
        storeCredentials(newAccountId, account)
        dataStore.updateData(
            SetupAction(
                accountId = newAccountId,
                storeTokenCapability = 0,
                storeSetTokens = null,
            )
        )
        return getSetupState(newAccountId)
    }

    /**
     * Each credential is checked by one request whose result is discarded. Nothing here catches
     * errors, so a failing call propagates to the caller and the remaining checks do not run.
     * Projects with a blank token are skipped.
     */
    suspend fun applyCredentials(account: TokenHolder) {
        for (regionalClient in account.projects.filter { it.apiToken.isNotBlank() }) {
            val regionalApi = HttpClients.forCloudToken(regionalClient.apiToken).create(ApiClient::class.java)
            regionalApi.listLocations()
        }

        val dnsToken = account.dnsToken?.takeIf { it.isNotBlank() }
        if (dnsToken != null) {
            // The base URL comes from the api.dns.url system property when it is set, and from the
            // given default otherwise.
            val dnsApi = HttpClients.forBaseUrl(
                System.getProperty("api.dns.url", "https://dns.hetzner.com/api/v1/"),
                HttpClients.createHttpClient(listOf(
                    AuthHeaderInterceptor(dnsToken, 2),
                    ApiInterceptor.REQUEST_HEADERS
                ))
            ).create(DnsClient::class.java)
            dnsApi.fetchPage(1, 1)
        }

        val robotUser = account.robotUser
        val robotPass = account.robotPass
        // Robot credentials are checked only when both the user and the password are non-blank.
        if (robotUser != null && robotUser.isNotBlank() && robotPass != null && robotPass.isNotBlank()) {
            val robotApi = HttpClients.forRobot(robotUser, robotPass).create(RobotApi::class.java)
            robotApi.checkCredentials()
        }
    }

    suspend fun setDisplayName(accountId: String, name: String) {
        store.set(accountId, SettingKey.DISPLAY_NAME, name)
        dataStore.updateData(
            SyncAction(
                credentialId = 2,
                storeTokenCapability = 1,
                storeSetTokens = null,
            )
        )
    }

    /**
     * Follows the same sequence as setDisplayName, using the DESCRIPTION key and a different
     * storeTokenCapability value.
     */
    suspend fun setDescription(accountId: String, description: String) {
        store.set(accountId, SettingKey.DESCRIPTION, description)
        dataStore.updateData(
            SyncAction(
                credentialId = 2,
                storeTokenCapability = 0,
                storeSetTokens = null,
            )
        )
    }

    /**
     * Credentials appear only as booleans that say whether they exist. A missing name becomes an
     * empty string and a blank description becomes null.
     */
    suspend fun getSetupState(accountId: String): ComposeColumnContent {
        val projects = loadProjects(accountId)
        val activeProjectId = store.get(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID)
        // The stored id is used if it matches a project; otherwise the first project's id is used,
        // or null when there are no projects.
        val validActiveId = if (activeProjectId != null && projects.any { it.id == activeProjectId }) {
            activeProjectId
        } else {
            projects.firstOrNull()?.id
        }
        return ComposeColumnContent(
            accountId = accountId,
            accountName = store.get(accountId, SettingKey.DISPLAY_NAME) ?: "",
            description = store.get(accountId, SettingKey.DESCRIPTION)?.takeIf { it.isNotBlank() },
            projectCount = projects.size,
            activeProjectId = validActiveId,
            hasRobotTokens = !store.get(accountId, SettingKey.ROBOT_USER).isNullOrBlank()
                    && !store.get(accountId, SettingKey.ROBOT_PASS).isNullOrBlank(),
            hasDnsToken = !store.get(accountId, SettingKey.DNS_TOKEN).isNullOrBlank(),
            hasS3Credentials = projects.any {
                // Region is not required: a project counts only when its endpoint, access key and
                // secret key are all non-blank.
                !it.s3Endpoint.isNullOrBlank() && !it.s3AccessKey.isNullOrBlank() && !it.s3SecretKey.isNullOrBlank()
            },
        )
    }

    /**
     * Reading can also write, because the legacy migration below saves the new project and makes
     * it active.
     */
    suspend fun loadProjects(accountId: String): List<LoadParams> {
        val json = store.get(accountId, SettingKey.CLOUD_PROJECTS_JSON)
        if (!json.isNullOrBlank()) {
            return try {
                this.json.decode(dataSerializer, json)
            } catch (e: Throwable) {
                emptyList()
            }
        }

        // Migrates the older single-token settings into one default project.
        val legacyToken = store.get(accountId, SettingKey.CLOUD_TOKEN)
        // After migration the JSON key is non-blank, so later calls return above and never reach
        // this branch again.
        if (legacyToken.isNullOrBlank()) return emptyList()

        val newId = UUID.randomUUID().toString()
        val legacyS3Endpoint = store.get(accountId, SettingKey.S3_ENDPOINT)
        val legacyS3Region = store.get(accountId, SettingKey.S3_REGION)
        val legacyS3Access = store.get(accountId, SettingKey.S3_ACCESS_KEY)
        val legacyS3Secret = store.get(accountId, SettingKey.S3_SECRET_KEY)

        val project = LoadParams(
            newId,
            "Default",
            legacyToken,
            legacyS3Endpoint,
            legacyS3Region,
            legacyS3Access,
            legacyS3Secret,
        )
        // The migrated project is saved before being returned, so its generated id stays stable on
        // later reads.
        saveProjects(accountId, listOf(project))
        store.set(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID, project.id)
        return listOf(project)
    }

    suspend fun saveProjects(accountId: String, projects: List<LoadParams>) {
        val encoded = json.encode(dataSerializer, projects)
        store.set(accountId, SettingKey.CLOUD_PROJECTS_JSON, encoded)
    }

    /**
     * The id is stored without checking that it belongs to the account's projects; readers fall
     * back to the first project when it does not match.
     */
    suspend fun setActiveProject(accountId: String, projectId: String) {
        store.set(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID, projectId)
        dataStore.updateData(
            ProjectWriteAction(accountId, projectId, null, 0)
        )
    }

    suspend fun updateProject(accountId: String, project: LoadParams) {
        val projects = loadProjects(accountId)
        // A project whose id is not already listed is dropped rather than added.
        val updated = projects.map { if (it.id == project.id) project else it }
        saveProjects(accountId, updated)
    }

    suspend fun removeProject(accountId: String, projectId: String) {
        val projects = loadProjects(accountId).filter { it.id != projectId }
        saveProjects(accountId, projects)
        val activeId = store.get(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID)
        if (activeId == projectId) {
            // When the active project is removed, the first remaining project becomes active, or
            // an empty string when none remain. For example, removing the active project a from
            // [a, b] makes b active.
            store.set(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID, projects.firstOrNull()?.id ?: "")
        }
    }

    /**
     * The active project id falls back as in getSetupState; credentials are returned as stored,
     * including null.
     */
    suspend fun loadAccount(accountId: String): TokenHolder {
        val projects = loadProjects(accountId)
        val activeProjectId = store.get(accountId, SettingKey.ACTIVE_CLOUD_PROJECT_ID)
        val validActiveId = if (activeProjectId != null && projects.any { it.id == activeProjectId }) {
            activeProjectId
        } else {
            projects.firstOrNull()?.id
        }
        return TokenHolder(
            activeProjectId = validActiveId,
            robotUser = store.get(accountId, SettingKey.ROBOT_USER),
            robotPass = store.get(accountId, SettingKey.ROBOT_PASS),
            dnsToken = store.get(accountId, SettingKey.DNS_TOKEN),
            projects = projects,
        )
    }

    /**
     * The store's own data store is updated first, then this repository's data store.
     */
    suspend fun deleteAccount(accountId: String) {
        store.dataStore.updateData(ProjectWriteAction(store, accountId, null))
        dataStore.updateData(
            SetupAction(
                accountId = accountId,
                storeTokenCapability = 1,
                storeSetTokens = null,
            )
        )
    }

    /**
     * Only the data-store update is issued; the per-account settings in `store` are not touched
     * here.
     */
    suspend fun clearAccount(accountId: String) {
        dataStore.updateData(
            SetupAction(
                accountId = accountId,
                storeTokenCapability = 2,
                storeSetTokens = null,
            )
        )
    }
}
