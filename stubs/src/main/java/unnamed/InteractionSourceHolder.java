/** Stand-in for Compose foundation's MutableInteractionSource under the code's name; plain values. */
package unnamed;
public class InteractionSourceHolder {
    public InteractionSourceHolder() {
    }
}
