/** Stand-in for Compose foundation's DragInteraction.Start under the code's name. */
package unnamed;

public interface DragStartEvent extends Event {
}
