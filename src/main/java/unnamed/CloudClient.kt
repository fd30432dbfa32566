/*
 * Declares the storage box HTTP calls as suspend functions. Each annotation gives the verb and a
 * path relative to the client's base URL, with {id} and {sid} filled from @Path arguments and
 * @Body objects sent as the request body. setTimestamp is the only call with a body of its own: it
 * builds a rollback request and calls the annotated rollbackSnapshot. CloudApi adds no calls to
 * CloudClient, while ApiClient and LegacyClient each declare a single GET.
 */
package unnamed

/**
 * The storage box API (HttpClients.forToken), reached with a Cloud project token. Paths are
 * relative to its base URL.
 */
interface CloudClient {
    @Get("storage_box_types")
    suspend fun fetch(): StorageBoxTypeList

    /**
     * fetchBare and listItems both GET storage_boxes and decode the same response into different
     * types. Callers pick the type they need.
     */
    @Get("storage_boxes")
    suspend fun fetchBare(): StorageBoxListResponse

    @Get("storage_boxes")
    suspend fun listItems(): StorageBoxItems

    @Post("storage_boxes")
    suspend fun send(@Body request: QuadRequest): CreateStorageBoxResponse

    /**
     * The id is the storage box id. The same path takes a PUT for updates and a DELETE for
     * removal.
     */
    @Get("storage_boxes/{id}")
    suspend fun fetchDelayed(@Path("id") id: Long): StorageBoxEnvelope

    @Put("storage_boxes/{id}")
    suspend fun updateStorageBox(@Path("id") id: Long, @Body body: StorageBoxUpdate): StorageBoxEnvelope

    @Delete("storage_boxes/{id}")
    suspend fun deleteStorageBox(@Path("id") id: Long): ActionResponse

    @Post("storage_boxes/{id}/actions/change_protection")
    suspend fun changeStorageBoxProtection(@Path("id") id: Long, @Body body: ProtectionRequest): ActionResponse

    @Get("storage_boxes/{id}/snapshots")
    suspend fun fetchById(@Path("id") id: Long): CloudStorageBoxSnapshotList

    @Post("storage_boxes/{id}/snapshots")
    suspend fun createSnapshot(@Path("id") storageBoxId: Long, @Body createStorageBoxSnapshot: CreateStorageBoxSnapshot): StorageBoxSnapshotEnvelope

    /**
     * Sends DELETE for snapshot sid of storage box id and returns the resulting action.
     */
    @Delete("storage_boxes/{id}/snapshots/{sid}")
    suspend fun fetchCloudItem(@Path("id") id: Long, @Path("sid") snapshotId: Long): ActionResponse

    @Post("storage_boxes/{id}/actions/rollback_snapshot")
    suspend fun rollbackSnapshot(@Path("id") id: Long, @Body body: SnapshotRollback): ActionResponse

    /**
     * Callers pass plain ids, and snapshotId is wrapped into a SnapshotRollback body before the
     * annotated call.
     */
    suspend fun setTimestamp(id: Long, snapshotId: Long): ActionResponse = rollbackSnapshot(id, SnapshotRollback(snapshotId))

    @Post("storage_boxes/{id}/actions/reset_password")
    suspend fun resetStorageBoxPassword(@Path("id") storageboxId: Long, @Body body: ResetStorageBoxPasswordRequest): CloudTicketEnvelope

    @Post("storage_boxes/{id}/actions/update_access_settings")
    suspend fun setAccessSettings(@Path("id") id: Long, @Body settings: StorageBoxAccessSettings): ActionResponse

    /**
     * Overloads fetch() above. The Long argument selects this one, which lists the subaccounts of
     * box id.
     */
    @Get("storage_boxes/{id}/subaccounts")
    suspend fun fetch(@Path("id") id: Long): SubaccountList

    @Post("storage_boxes/{id}/subaccounts")
    suspend fun modify(@Path("id") vhostId: Long, @Body request: ComplexRequest): SubaccountResponse

    /**
     * Sends DELETE for subaccount sid of storage box id.
     */
    @Delete("storage_boxes/{id}/subaccounts/{sid}")
    suspend fun getAllKubernetesData(@Path("id") id: Long, @Path("sid") subaccountId: Long): ActionResponse

    /**
     * Declares no return type, so the call returns Unit and no response body is decoded into a
     * value.
     */
    @Post("storage_boxes/{id}/subaccounts/{sid}/actions/reset_subaccount_password")
    suspend fun resetSubaccountPassword(@Path("id") vswitchId: Long, @Path("sid") resetNat: Long, @Body body: ResetSubaccountPasswordRequest)
}

/** The storage box client of one project, as the repository pairs it with the project's name. */
interface CloudApi : CloudClient

/** The Cloud API call that checks a project token. */
interface ApiClient {
    /**
     * Lists the locations visible to a token. A successful call shows the token is accepted.
     */
    @Get("locations")
    suspend fun listLocations(): CloudLocationList
}

/** The storage boxes of a project (storage box API), as the search reads them. */
interface LegacyClient {
    /**
     * Same path and response type as CloudClient.fetchBare.
     */
    @Get("storage_boxes")
    suspend fun listImages(): StorageBoxListResponse
}
