/** Stand-in for Compose UI's InternalPointerEvent under the code's name; plain values. */
package unnamed;
public class PointerEventChanges {
    public PointerEventChanges(LongKeyMap p0, PointerInputBatch p1) {
    }
}
