/** Stand-in for Compose foundation's InteractionSource of a text field under the code's name; plain values. */
package unnamed;
public class InteractionSourceSpec {
}
