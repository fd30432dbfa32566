/** The state of a screen with one switch. */
package unnamed;

public class ToggleScreenState {
    public final FlagState toggle;

    public ToggleScreenState(FlagState toggle) {
        this.toggle = toggle;
    }
}
