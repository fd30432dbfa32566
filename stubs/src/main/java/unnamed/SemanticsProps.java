/** Stand-in for Compose UI's SemanticsPropertiesKt setters the code calls. */
package unnamed;

/**
 * Sets the bare description string; Compose wraps it in a one-element list.
 */
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[32];
    static final SemanticsKey DESCRIPTION = SemanticsKeys.key("description"),
            STATE = SemanticsKeys.key("stateDescription"), ROLE = SemanticsKeys.key("role");

    public static void setContentDescription(SemanticsReceiver receiver, String text) {
        receiver.set(DESCRIPTION, text);
    }

    public static void setStateDescription(SemanticsReceiver receiver, String text) {
        receiver.set(STATE, text);
    }

    public static void setRole(SemanticsReceiver receiver, Object role) {
        receiver.set(ROLE, role);
    }
}
