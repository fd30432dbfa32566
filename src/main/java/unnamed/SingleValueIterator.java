/*
 * Iterator that yields its stored value exactly once, even when that value is null, then reports
 * no more elements.
 */
package unnamed;

public final class SingleValueIterator extends ReadOnlyIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object obj) {
        this.value = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override // unnamed.ReadOnlyIterator
    public final Object next() {
        // A second next call goes to throwNoSuchElement. The return below is reached only if that
        // helper returns.
        if (this.consumed) {
            KeyParamsAdapter.throwNoSuchElement();
            return null;
        }
        this.consumed = true;
        return this.value;
    }
}
