/** Stand-in for Compose foundation's a drag end event under the code's name. */
package unnamed;

public interface DragEndEvent extends Event {
}
