package unnamed

import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update

/**
 * The storage boxes (CloudStorageBoxesViewModel): the storage boxes of every project (uiState,
 * each a Payload of project name and storage box), the create dialog's types and locations, create
 * (name, password of at least 8 characters, type, location) and delete.
 */
class NetworkDetailViewModel(private val repository: ApiService) : Request() {
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(ResourceListState(true, null, emptyList<Any>()))

    /** The create dialog's storage box types and locations. */
    @JvmField
    val types = kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>())

    @JvmField
    val locations = kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>())

    init {
        refresh()
    }

    fun refresh() = launchRequest(::fail) {
        uiState.update { ResourceListState(true, null, it.items) }
        uiState.value = ResourceListState(false, null, repository.listAllCloudItems().map { Payload(it.first, it.second) })
        types.value = repository.getCloudClient().fetch().data
        locations.value = repository.createServiceClient(null).listLocations().locations
    }

    /** Creates a storage box in the active project; the password needs at least 8 characters. */
    fun create(name: String, password: String, type: String, location: String, onDone: Function0<Any?>) = launchRequest(::fail) {
        if (password.length < 8 || name.isBlank()) throw ApiException("Name and a password of at least 8 characters are required")
        repository.sendQuadRequest(name.trim(), type, location, password)
        onDone()
        refresh()
    }

    fun delete(box: ComposeHelperB) = launchRequest(::fail) {
        repository.getCloudClient().deleteStorageBox(box.id)
        refresh()
    }

    fun rename(box: ComposeHelperB, name: String) = launchRequest(::fail) {
        repository.getCloudClient().updateStorageBox(box.id, StorageBoxUpdate(name.trim(), box.description))
        refresh()
    }

    private fun fail(message: String) = uiState.update { ResourceListState(false, message, it.items) }
}

/**
 * The storage box detail (CloudStorageBoxDetailViewModel, route cloud/storagebox/{id}): the box
 * with its usage, protection and access settings, its snapshots and subaccounts. Access switches,
 * rename, description, protection, password resets, snapshots (create, delete, roll back) and
 * subaccounts (create, reset password, delete) and deleting the box; each result or failure is
 * a message (messages) shown once.
 */
class NetworkViewModel(private val repository: ApiService, savedState: SavedState) : EntriesViewModel(), Controller, ProtocolSettingsModel, SearchRepository {
    private val id: Long = savedState.routeId()
    private val state = kotlinx.coroutines.flow.MutableStateFlow(UiState(true, null, null, emptyList(), emptyList(), false, false))

    @JvmField
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 4)

    init {
        uiState = state
        refresh()
    }

    override fun refresh() {
        launchRequest(::fail) {
            state.update { it.copy(isLoading = it.action == null, message = null) }
            load()
        }
    }

    /** Runs block (a suspend () -> Unit); reload loads the box again afterwards. */
    @Suppress("UNCHECKED_CAST")
    override fun launchInScope(block: Any?, reload: Boolean) {
        state.update { it.copy(running = true) }
        launchRequest(::fail) {
            (block as suspend () -> Unit)()
            if (reload && !state.value.deleted) load()
            state.update { it.copy(running = false) }
        }
    }

    override fun submit(block: Any?, reload: Boolean) = launchInScope(block, reload)

    override fun setSamba(enabled: Boolean) = launchInScope(ToggleBlock(this, enabled, null, 1), true)

    override fun setSsh(enabled: Boolean) = launchInScope(ToggleBlock(this, enabled, null, 2), true)

    override fun setWebdav(enabled: Boolean) = launchInScope(ToggleBlock(this, enabled, null, 3), true)

    override fun setZfs(enabled: Boolean) = launchInScope(ToggleBlock(this, enabled, null, 4), true)

    override fun setExternal(enabled: Boolean) = launchInScope(ToggleBlock(this, enabled, null, 0), true)

    /** One access setting changed (selector 1 Samba, 2 SSH, 3 WebDAV, 4 ZFS, 0 reachable externally), the others kept. */
    suspend fun setAccess(selector: Int, enabled: Boolean) {
        val now = state.value.action?.accessSettings
        fun flag(own: Int, current: Boolean?) = if (selector == own) enabled else current ?: false
        repository.sendWithFlags(id, flag(1, now?.sambaEnabled), flag(2, now?.sshEnabled), flag(3, now?.webdavEnabled), flag(4, now?.zfsEnabled),
            flag(0, now?.reachableExternally))
    }

    fun rename(name: String) = act("Renamed") { update(name.trim(), state.value.action?.description) }

    fun setDescription(description: String) = act("Saved") { update(state.value.action?.name, description.trim()) }

    suspend fun update(name: String?, description: String?) {
        repository.getCloudClient().updateStorageBox(id, StorageBoxUpdate(name, description))
    }

    fun setProtection(delete: Boolean) = act(null) { repository.getCloudClient().changeStorageBoxProtection(id, ProtectionRequest(delete, null)) }

    /** Sets the box's password; it needs at least 8 characters. */
    fun resetPassword(password: String) = act("Password changed") {
        if (password.length < 8) throw ApiException("The password needs at least 8 characters")
        repository.queryByKey(id, password)
    }

    /** The body of a QueryTask: kind 0 sets the description (null: none), kind 1 the password as typed. */
    suspend fun applyText(kind: Int, text: String?) {
        if (kind == 0) {
            update(state.value.action?.name, text)
            messages.emit("Saved")
        } else {
            if (text == null || text.length < 8) throw ApiException("The password needs at least 8 characters")
            repository.queryByKey(id, text)
            messages.emit("Password changed")
        }
    }

    fun createSnapshot(description: String) = act("Snapshot created") { repository.sendLongRequest(id, description.trim()) }

    fun deleteSnapshot(snapshot: ConfigEntry) = act("Snapshot deleted") { repository.fetchCloudItem(id, snapshot.id) }

    fun rollback(snapshot: ConfigEntry) = act("Rolled back to ${snapshot.name}") { repository.queryTimestamp(id, snapshot.id) }

    /** Adds a subaccount: password (at least 8 characters), home directory, access, optional description. */
    fun createSubaccount(password: String, homeDirectory: String, access: AccessSettings, description: String?) = act("Subaccount added") {
        if (password.length < 8) throw ApiException("The password needs at least 8 characters")
        repository.getCloudClient().modify(id, ComplexRequest(password, homeDirectory.trim().ifEmpty { "/" }, access, description?.trim()))
    }

    /** Gives a subaccount a new generated password and shows it. */
    fun resetSubaccountPassword(subaccount: TargetItem) {
        val password = generatePassword()
        act("New password of ${subaccount.label}: $password") { repository.queryRangeByName(id, subaccount.id, password) }
    }

    fun deleteSubaccount(subaccount: TargetItem) = act("Subaccount removed") { repository.getAllKubernetesData(id, subaccount.id) }

    fun delete() = act("Deleted") {
        repository.getCloudClient().deleteStorageBox(id)
        state.update { it.copy(action = null, deleted = true) }
    }

    private fun act(done: String?, block: suspend () -> Unit) = launchInScope(suspend {
        block()
        if (done != null) messages.emit(done)
    }, true)

    private suspend fun load() {
        val client = repository.getCloudClient()
        val box = repository.requestWithLongDelay(id) as ComposeHelperB
        @Suppress("UNCHECKED_CAST")
        val snapshots = (repository.requestByIdLong(id) as List<CloudStorageBoxSnapshot>).map { ConfigEntry(it.id, it.name ?: it.created, it.description) }
        val subaccounts = client.fetch(id).value.map { TargetItem(it.id, it.username) }
        state.update { it.copy(isLoading = false, message = null, action = box, snapshots = snapshots, subaccounts = subaccounts) }
    }

    private fun fail(message: String) {
        state.update { it.copy(isLoading = false, running = false, message = if (it.action == null && !it.deleted) message else it.message) }
        messages.tryEmit(message)
    }

    private fun generatePassword(): String {
        val chars = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val random = SecureRandom()
        return (1..16).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }
}

/**
 * The storage box detail screen's state (BannerContent's UiState, the top bar's TitleState and LoadingState): loading,
 * the error of the first load (message), the box (action), its snapshots and subaccounts, an action running, deleted.
 */
class UiState(
    isLoading: Boolean, @JvmField val message: String?, @JvmField val action: ComposeHelperB?, @JvmField val snapshots: List<ConfigEntry>,
    @JvmField val subaccounts: List<TargetItem>, @JvmField val running: Boolean, @JvmField val deleted: Boolean,
) : TitleState(isLoading, action) {
    fun copy(
        isLoading: Boolean = this.isLoading, message: String? = this.message, action: ComposeHelperB? = this.action,
        snapshots: List<ConfigEntry> = this.snapshots, subaccounts: List<TargetItem> = this.subaccounts, running: Boolean = this.running,
        deleted: Boolean = this.deleted,
    ) = UiState(isLoading, message, action, snapshots, subaccounts, running, deleted)
}

/** Body of PUT storage_boxes/{id}: name and description. */
class StorageBoxUpdate(val name: String?, val description: String?) {
    companion object {
        fun serializer() = dto("StorageBoxUpdate", "name?,description?",
            { arrayOf(BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)) },
            { StorageBoxUpdate(it[0] as String?, it[1] as String?) }, { arrayOf(it.name, it.description) })
    }
}

/** A one-text dialog's request of the storage box that SearchQueryHandler submits (see NetworkViewModel.applyText). */
class QueryTask(private val repository: SearchRepository, private val query: String?, completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = (repository as NetworkViewModel).applyText(kind, query)
}

/** An access switch of the storage box (selector as in NetworkViewModel.setAccess). */
class ToggleBlock(private val viewModel: Controller, private val enabled: Boolean, completion: Any?, private val selector: Int) : suspend () -> Unit {
    override suspend fun invoke() = (viewModel as NetworkViewModel).setAccess(selector, enabled)
}

/** The storage box detail's dialogs with one text: 0 creates a snapshot with it as description, 1 sets it as the password; then closes. */
class ConfirmActionLambda(private val viewModel: EntriesViewModel, private val shown: MutableState, private val kind: Int) : LambdaHolder {
    override fun lambda(vararg args: Any?): Any? {
        val text = args.getOrNull(0) as? String ?: ""
        val box = viewModel as NetworkViewModel
        if (kind == 0) box.createSnapshot(text) else box.resetPassword(text)
        shown.value = false
        return Unit
    }
}

/** The subaccount confirmations: 0 removes it, 1 gives it a new password; then closes. */
class DeleteActionLambda(private val viewModel: EntriesViewModel, private val target: TargetItem, private val pending: MutableState, private val kind: Int) :
    LambdaHolder {
    override fun lambda(vararg args: Any?): Any? {
        val box = viewModel as NetworkViewModel
        if (kind == 0) box.deleteSubaccount(target) else box.resetSubaccountPassword(target)
        pending.value = null
        return Unit
    }
}

/** Confirms deleting a snapshot (kind 18); then closes. Other kinds are not in the code. */
class TripleLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : LambdaHolder {
    override fun lambda(vararg args: Any?): Any? {
        if (kind == 18) {
            (first as NetworkViewModel).deleteSnapshot(second as ConfigEntry)
            (third as MutableState).value = null
        }
        return Unit
    }
}

/** Confirms rolling back to a snapshot (kind 9); then closes. */
class EntryActionLambda(private val viewModel: EntriesViewModel, private val snapshot: ConfigEntry, private val pending: MutableState, kind: Int) :
    LambdaHolder {
    override fun lambda(vararg args: Any?): Any? {
        (viewModel as NetworkViewModel).rollback(snapshot)
        pending.value = null
        return Unit
    }
}

/** Shows the storage box detail's messages in its snackbar while the screen is shown (kind 20). */
class LaunchEffectLambda(private val viewModel: EntriesViewModel, scope: Any?, private val snackbar: SnackbarState, completion: Any?, kind: Int) :
    ComposableFunction2 {
    // A function of (scope, continuation) only: the coroutine start checks its arity, which LambdaHolder's arities hide.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collect: suspend () -> Unit = { (viewModel as NetworkViewModel).messages.collect { snackbar.show(it) } }
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
