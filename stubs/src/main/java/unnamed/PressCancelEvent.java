/** Stand-in for Compose foundation's PressInteraction.Cancel under the code's name: it ends the interaction it names. */
package unnamed;

public class PressCancelEvent implements Event {
    public final Object press;

    public PressCancelEvent(Object press) {
        this.press = press;
    }
}
