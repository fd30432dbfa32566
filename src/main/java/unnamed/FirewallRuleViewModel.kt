package unnamed

/** The load balancer list (CloudLoadBalancersViewModel, the cloud overview's ConfigVm5): the load balancers of every project; rename, delete. */
class FirewallRuleViewModel(private val repository: ApiService) : ResourceListViewModel<ResourceListState>(::ResourceListState), ConfigVm5 {
    init {
        refresh()
    }

    override val c get() = uiState

    override suspend fun items() = repository.collectAllResults2()

    fun rename(loadBalancer: CloudLoadBalancer, name: String) = action {
        repository.createServiceClient(null).updateLoadBalancer(loadBalancer.id, LoadBalancerUpdateEnvelope(name.trim(), loadBalancer.labels))
    }

    fun delete(loadBalancer: CloudLoadBalancer) = action { repository.requestLongWithMode(loadBalancer.id) }
}
