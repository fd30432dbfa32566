/** Stand-in for a gesture's drag source under the code's name; plain values. */
package unnamed;
public class DragSource {
}
