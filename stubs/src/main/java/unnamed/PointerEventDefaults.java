/** Stand-in for Compose UI PointerEventDefaults. */
package unnamed;
public class PointerEventDefaults {
    public static PointerEventHolder EMPTY_EVENT;
}
