/** Stand-in for Compose foundation's focus/controller element under the name ControllerModifier. */
package unnamed;

public final class ControllerModifier implements af3 {
    public ControllerModifier(Controller controller) {
    }
}
