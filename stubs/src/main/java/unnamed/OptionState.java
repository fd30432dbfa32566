/** Stand-in for a picker's state under the name OptionState: the chosen option (a load balancer's public interface). */
package unnamed;

public final class OptionState {
    public final LoadBalancerPublicNet option;

    public OptionState(LoadBalancerPublicNet option) {
        this.option = option;
    }
}
