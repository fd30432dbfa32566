/** Stand-in for kotlinx.coroutines' JobNode (an internal completion handler) under an R8 name: r says whether it runs on cancelling. */
package unnamed;

public interface uq2 {
    Object r();
}
