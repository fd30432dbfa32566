/** Stand-in for Compose UI PointerEventData. */
package unnamed;
public class PointerEventData {
    public java.util.List changes;
    public int type;
}
