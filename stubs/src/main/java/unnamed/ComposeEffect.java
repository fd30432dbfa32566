/** Stand-in for a snapshot observer scope under the name ComposeEffect. */
package unnamed;

public interface ComposeEffect extends ObservationScope {
}
