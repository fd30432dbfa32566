package unnamed;

/** Stand-in for a kotlin.Pair of two ints under a renamed name. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
