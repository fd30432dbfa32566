/** Stand-in for Compose foundation's InteractionSource under the code's name; plain values. */
package unnamed;
public class InteractionSource {
}
