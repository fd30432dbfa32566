/** Stand-in for a screen state a request object may be. */
package unnamed;

public interface ScreenState {
}
