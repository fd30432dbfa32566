/** Stand-in for okio.ForwardingTimeout under its R8 name. */
package unnamed;

public final class l82 extends hi5 {
    public hi5 delegate;

    public l82(hi5 delegate) {
        this.delegate = delegate;
    }
}
