/** Stand-in for Compose UI InteractionSourceImpl. */
package unnamed;
public class InteractionSourceImpl {
    public InteractionSourceImpl() {
    }
}
