/** Stand-in for Compose UI's PointerEvent under the code's name; plain values. */
package unnamed;
public class PointerEventHolder {
    public PointerEventHolder(java.util.ArrayList p0, Object p1) {
    }
    public java.util.List changes;
}
