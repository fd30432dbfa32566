/** Stand-in for Compose UI InteractionSourceSpec. */
package unnamed;
public class InteractionSourceSpec {
}
