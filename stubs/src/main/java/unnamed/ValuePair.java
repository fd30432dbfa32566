package unnamed;

/** Stand-in for kotlin.Pair under a renamed name, with its fields open to the code. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
