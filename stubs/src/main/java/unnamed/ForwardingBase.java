/** Stand-in for the base of a wrapper that forwards to a delegate. */
package unnamed;

public abstract class ForwardingBase {
    public final Delegate delegate;

    public ForwardingBase(Delegate delegate) {
        this.delegate = delegate;
    }
}
