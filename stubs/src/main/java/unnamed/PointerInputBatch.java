/** Stand-in for Compose UI's PointerInputEvent under the code's name; plain values. */
package unnamed;
public class PointerInputBatch {
    public Object pointers;
}
