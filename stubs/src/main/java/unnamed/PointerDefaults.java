/** Stand-in for Compose UI PointerDefaults. */
package unnamed;
public class PointerDefaults {
    public static PointerKeyHolder companion;
}
