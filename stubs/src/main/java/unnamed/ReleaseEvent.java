/** Stand-in for Compose foundation's PressInteraction.Release under the code's name: it ends the interaction it names. */
package unnamed;

public class ReleaseEvent implements Event {
    public final Object press;

    public ReleaseEvent(Object press) {
        this.press = press;
    }
}
