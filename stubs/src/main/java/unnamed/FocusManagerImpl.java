/** Stand-in for Compose UI's FocusOwner (active target) under the code's name. */
package unnamed;

public interface FocusManagerImpl {
    FocusTarget activeFocusTarget();
}
