/** Stand-in for Compose UI's RenderEffect under the code's name; plain values. */
package unnamed;
public class RenderEffect {
}
