/** Stand-in for Compose UI's PointerEvent under the code's name; plain values. */
package unnamed;
public class PointerEventData {
    public java.util.List changes;
    public int type;
}
