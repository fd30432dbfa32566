/** Stand-in for Compose foundation's draggable modifier element (a gesture: nothing a person reads) under the code's name; plain values. */
package unnamed;
public class GestureElement {
    public GestureElement(GestureState p0, GestureConfig p1, Orientation p2, boolean p3) {
    }
}
