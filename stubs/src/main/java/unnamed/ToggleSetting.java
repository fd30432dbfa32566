/** Stand-in for a toggle setting under the name ToggleSetting: whether it is on (a volume's delete protection). */
package unnamed;

public final class ToggleSetting {
    public final boolean enabled;

    public ToggleSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
