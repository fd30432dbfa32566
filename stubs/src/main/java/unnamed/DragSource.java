/** Stand-in for Compose UI DragSource. */
package unnamed;
public class DragSource {
}
