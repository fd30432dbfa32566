/** Stand-in for Compose UI's Offset.Companion holder under the code's name. */
package unnamed;

public class PointerDefaults {
    public static final PointerKeyHolder companion = new PointerKeyHolder() {
    };
}
