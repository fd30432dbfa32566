/** Stand-in for Compose UI MutableInteractionSource. */
package unnamed;
public class MutableInteractionSource {
}
