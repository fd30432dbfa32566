/*
 * Suspension frame for the DNS client's getZoneName. When resumed, it stores the result, sets the
 * sign bit of state and calls getZoneName again with itself and a null argument.
 */
package unnamed;

public final class StoreContinuation extends ReleasableHolder {
    public String key;
    public Object result;
    public int state;
    public final HetznerDnsClient store;

    public StoreContinuation(HetznerDnsClient hetznerDnsClient, ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.store = hetznerDnsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.getZoneName(null, this);
    }
}
