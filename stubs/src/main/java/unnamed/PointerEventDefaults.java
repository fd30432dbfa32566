/** Stand-in for Compose UI's empty PointerEvent under the code's name. */
package unnamed;

public class PointerEventDefaults {
    public static final PointerEventHolder EMPTY_EVENT = new PointerEventHolder(new java.util.ArrayList(), null);
}
