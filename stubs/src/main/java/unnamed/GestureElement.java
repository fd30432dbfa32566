/** Stand-in for Compose UI GestureElement. */
package unnamed;
public class GestureElement {
    public GestureElement(GestureState p0, GestureConfig p1, Orientation p2, boolean p3) {
    }
}
