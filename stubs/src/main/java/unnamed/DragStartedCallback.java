/** Stand-in for the draggable modifier's onDragStarted callback under the code's name. */
package unnamed;

public interface DragStartedCallback extends ComposableFunction3 {
}
