/** Stand-in for Compose foundation's DraggableState under the code's name; plain values. */
package unnamed;
public class GestureState {
}
