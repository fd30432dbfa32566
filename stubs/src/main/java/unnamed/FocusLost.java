/** Stand-in for Compose foundation's FocusInteraction.Unfocus under the code's name. */
package unnamed;

public class FocusLost extends UnfocusEvent {
    public FocusLost(FocusGained focus) {
        super(focus);
    }
}
