/** Stand-in for a Compose or library type under the name PanelState (only named by the code). */
package unnamed;

public interface PanelState {
}
