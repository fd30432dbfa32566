/** Stand-in for Compose UI RenderEffect. */
package unnamed;
public class RenderEffect {
}
