/** Stand-in for Compose UI PointerEventHolder. */
package unnamed;
public class PointerEventHolder {
    public PointerEventHolder(java.util.ArrayList p0, Object p1) {
    }
    public java.util.List changes;
}
