/*
 * Adds no members of its own and only passes its Delegate to the ForwardingBase constructor, so
 * all behavior comes from ForwardingBase.
 */
package unnamed;

public final class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(Delegate delegate) {
        super(delegate);
    }
}
