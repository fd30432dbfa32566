/** Stand-in for the load balancer algorithm model under the code's name LbAlgorithm; Algorithm implements it. */
package unnamed;

public interface LbAlgorithm {
}
