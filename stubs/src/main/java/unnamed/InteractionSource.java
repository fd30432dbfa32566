/** Stand-in for Compose UI InteractionSource. */
package unnamed;
public class InteractionSource {
}
