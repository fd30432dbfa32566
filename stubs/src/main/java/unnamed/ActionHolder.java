/** Stand-in for Compose UI's AccessibilityAction: a label and the action. */
package unnamed;

public class ActionHolder {
    public final Object label, action;

    public ActionHolder(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
