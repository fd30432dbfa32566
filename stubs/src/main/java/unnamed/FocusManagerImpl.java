/** Stand-in for Compose UI FocusManagerImpl. */
package unnamed;
public interface FocusManagerImpl {
    FocusTarget activeFocusTarget();
}
