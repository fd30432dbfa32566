/** Stand-in for Compose foundation's anchoredDraggable modifier (a gesture: nothing a person reads) under the code's name; plain values. */
package unnamed;
public class DraggableKt {
    public static Modifier anchoredDraggable(Modifier p0, AnchoredState p1, boolean p2, boolean p3) {
        return p0;
    }
}
