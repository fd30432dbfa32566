/** Stand-in for Compose UI PointerInputBatch. */
package unnamed;
public class PointerInputBatch {
    public Object pointers;
}
