/** Stand-in for a named on/off setting. */
package unnamed;

public class ToggleState {
    public final boolean enabled;
    public String name;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
