/** Stand-in for Compose UI's drag-and-drop modifier element under the code's name; plain values. */
package unnamed;
public class DragListenerElement {
    public DragListenerElement(DragAndDropHandler p0) {
    }
}
