package unnamed;

import kotlinx.coroutines.Job;

/** The load balancer detail view model (CloudLoadBalancerDetailViewModel) as its screen names it: reload. */
public interface RefreshableViewModel {
    Job refresh();
}
