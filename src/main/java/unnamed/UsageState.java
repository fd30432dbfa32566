/** Whether a usage setting is on. */
package unnamed;

public class UsageState {
    public final boolean enabled;

    public UsageState(boolean enabled) {
        this.enabled = enabled;
    }
}
