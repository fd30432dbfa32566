/** Stand-in for Compose UI DragAndDropManager. */
package unnamed;
public interface DragAndDropManager {
}
