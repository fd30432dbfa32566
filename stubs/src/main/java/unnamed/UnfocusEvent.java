/** Stand-in for Compose foundation's FocusInteraction.Unfocus under the code's name: it ends the interaction it names. */
package unnamed;

public class UnfocusEvent implements Event {
    public final Object focus;

    public UnfocusEvent(Object focus) {
        this.focus = focus;
    }
}
