/*
 * Keeps the wizard's whole state in one immutable ComposeStateHolder inside a MutableStateFlow,
 * exposed as both flow and stateFlow. Every setter goes through update, which derives a new holder
 * with the private with copy helper and recomputes invalid; save takes a snapshot, builds a
 * TokenHolder from the chosen services only and launches the check and store in the view model
 * scope.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The account wizard (AccountWizardViewModel): the chosen services, the account name, the cloud
 * projects, the Robot login and the DNS token are typed in step by step; save checks the
 * credentials against the services and then stores the account, which becomes the active one.
 * Every change recomputes invalid, which keeps save disabled while a required field is empty.
 */
class AccountViewModel(private val repository: AccountSetupRepository) : TokenTabsState() {

    init {
        // The start state has no name, no services, one empty project, tab 0 and invalid true, so
        // save stays off until the fields are filled.
        val empty = ComposeStateHolder("", emptySet<ServiceType>(), listOf(ServerItem.empty()), ListUpdater("", ""),
            NameFilter(""), 0, false, true, false, null)
        val states = MutableStateFlow(empty)
        flow = states
        stateFlow = states
    }

    private val state: ComposeStateHolder
        get() = flow.value as ComposeStateHolder

    /**
     * take(64) caps the name: a 70 character entry keeps its first 64.
     */
    override fun setName(name: String) = update { it.with(name = name.take(64)) }

    override fun setDnsToken(token: String) = update { it.with(dns = NameFilter(token)) }

    override fun setRobotUser(user: String) = update { it.with(robot = ListUpdater(user, it.robotCredentials.password)) }

    override fun setRobotPass(password: String) = update { it.with(robot = ListUpdater(it.robotCredentials.user, password)) }

    override fun toggleService(service: ServiceType) = update {
        // A copy, so the previous holder's set stays as it was; remove returning false means the
        // service was absent, so it is added, keeping the order of choice.
        val services = LinkedHashSet(it.services)
        if (!services.remove(service)) services.add(service)
        it.with(services = services)
    }

    override fun nextStep() = update {
        // Example: with four steps the tab stops at 2, and on tab 0 with no service chosen it
        // stays at 0.
        val steps = buildServerItems(it)
        // The end step is reached only through save; the services step needs a service.
        if (it.selectedTab >= steps.size - 2 || (it.selectedTab == 0 && it.services.isEmpty())) it
        else it.with(selectedTab = it.selectedTab + 1)
    }

    override fun previousStep() = update { it.with(selectedTab = maxOf(0, it.selectedTab - 1), errorMessage = null) }

    override fun showService(service: ServiceType) = update {
        // indexOf gives -1 when the list holds no step for the service, and the tab then stays.
        val index = buildServerItems(it).indexOf(ChoiceStep(service))
        if (index < 0) it else it.with(selectedTab = index)
    }

    override fun addServer() = update { it.with(servers = it.servers + ServerItem.empty()) }

    override fun updateServer(item: ServerItem, changed: ServerItem) =
        update { s -> s.with(servers = s.servers.map { if ((it as ServerItem).id == item.id) changed else it }) }

    override fun removeServer(item: ServerItem) = update { s ->
        // The last project stays; the list never becomes empty here.
        if (s.servers.size <= 1) s else s.with(servers = s.servers.filter { (it as ServerItem).id != item.id })
    }

    override fun save() {
        val current = state
        // A running save or a missing field makes this a no-op, so a second tap cannot launch a
        // second store.
        if (current.loading || current.invalid) return
        update { it.with(loading = true, success = false, errorMessage = null) }
        val services = current.services
        // Fields of services not chosen become null, or an empty project list without Cloud, so
        // entries left from a deselected service are kept out of the account.
        val account = TokenHolder(
            activeProjectId = null,
            robotUser = current.robotCredentials.user.trim().takeIf { ServiceType.Robot in services },
            robotPass = current.robotCredentials.password.takeIf { ServiceType.Robot in services },
            dnsToken = current.dnsCredentials.token.trim().takeIf { ServiceType.Dns in services },
            projects = if (ServiceType.Cloud in services) current.servers.map { (it as ServerItem).toProject() } else emptyList(),
        )
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // A failure in applyCredentials skips registerAccount; cancellation is rethrown so
                // it is not shown as an error.
                repository.applyCredentials(account)
                repository.registerAccount(current.name.trim(), account)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(loading = false, errorMessage = e.message ?: e.toString()) }
                return@launch
            }
            // Success jumps to the last step, which nextStep never reaches.
            update { it.with(loading = false, success = true, selectedTab = buildServerItems(it).size - 1) }
        }
    }

    private fun update(change: (ComposeStateHolder) -> ComposeStateHolder) {
        while (true) {
            val old = state
            val new = change(old)
            // If another update replaced the value after it was read, compareAndSet fails and the
            // change runs again on the fresh holder; invalid is always recomputed from the result.
            if (flow.compareAndSet(old, new.with(invalid = missingField(new)))) return
        }
    }

    /** True while a field that save needs is empty. */
    private fun missingField(s: ComposeStateHolder): Boolean {
        if (s.name.isBlank() || s.services.isEmpty()) return true
        if (ServiceType.Cloud in s.services &&
            s.servers.any { (it as ServerItem).name.isBlank() || it.token().isBlank() }) return true
        if (ServiceType.Robot in s.services &&
            (s.robotCredentials.user.isBlank() || s.robotCredentials.password.isBlank())) return true
        return ServiceType.Dns in s.services && s.dnsCredentials.token.isBlank()
    }

    private fun ComposeStateHolder.with(
        name: String = this.name,
        services: Set<*> = this.services,
        servers: List<*> = this.servers,
        robot: ListUpdater = robotCredentials,
        dns: NameFilter = dnsCredentials,
        selectedTab: Int = this.selectedTab,
        loading: Boolean = this.loading,
        invalid: Boolean = this.invalid,
        success: Boolean = this.success,
        errorMessage: String? = this.errorMessage,
    ) = ComposeStateHolder(name, services, servers, robot, dns, selectedTab, loading, invalid, success, errorMessage)
}
