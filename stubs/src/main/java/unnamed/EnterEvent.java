/** Stand-in for Compose foundation's HoverInteraction.Enter under the code's name. */
package unnamed;

public interface EnterEvent extends Event {
}
