/** Stand-in for Compose UI's DragAndDropManager under the code's name; plain values. */
package unnamed;
public interface DragAndDropManager {
}
