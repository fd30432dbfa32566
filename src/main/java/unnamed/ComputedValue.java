/*
 * Lets a Transformer act as a ValueComputer: compute passes the scope to the transformer and
 * returns its result. Equality and hashCode follow the wrapped transformer, so two wrappers around
 * equal transformers are equal.
 */
package unnamed;

public final class ComputedValue implements ValueComputer {
    public final Transformer compute;

    public ComputedValue(Transformer transformer) {
        this.compute = transformer;
    }

    @Override // unnamed.ValueComputer
    public Object compute(y04 scope) {
        return this.compute.transform(scope);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ComputedValue) && this.compute.equals(((ComputedValue) obj).compute);
    }

    public int hashCode() {
        return this.compute.hashCode();
    }

    public String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
