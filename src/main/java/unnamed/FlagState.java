/** Whether a setting or status is on. */
package unnamed;

public class FlagState {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
