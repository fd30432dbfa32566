/** Stand-in for the default panel state under the name DefaultPanelState (a plain value). */
package unnamed;

public final class DefaultPanelState implements PanelState {
}
