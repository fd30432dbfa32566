/** Stand-in for Compose foundation's FocusInteraction.Focus under the code's name. */
package unnamed;

public class FocusGained implements FocusEvent {
}
