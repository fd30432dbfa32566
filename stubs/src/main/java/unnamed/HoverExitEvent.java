/** Stand-in for Compose foundation's HoverInteraction.Exit under the code's name: it ends the interaction it names. */
package unnamed;

public class HoverExitEvent implements Event {
    public final Object source;

    public HoverExitEvent(Object source) {
        this.source = source;
    }
}
