/** Stand-in for Compose UI MainScreenState. */
package unnamed;
public interface MainScreenState {
}
