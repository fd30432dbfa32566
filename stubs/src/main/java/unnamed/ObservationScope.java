/** Stand-in for the scope an observed value belongs to (the effect that observes it). */
package unnamed;

public interface ObservationScope {
}
