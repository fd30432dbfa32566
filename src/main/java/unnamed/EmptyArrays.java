package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS;

    static {
        new GrowableIntList(0);
        // One shared zero-length array that callers can reuse instead of allocating.
        EMPTY_INTS = new int[0];
    }
}
