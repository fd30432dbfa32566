/** Stand-in for Compose UI InteractionSourceHolder. */
package unnamed;
public class InteractionSourceHolder {
    public InteractionSourceHolder() {
    }
}
