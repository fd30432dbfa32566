/** Stand-in for Compose foundation's PressInteraction.Press under the code's name. */
package unnamed;

public interface PressEvent extends Event {
}
