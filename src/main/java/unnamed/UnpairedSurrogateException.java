/*
 * Illegal-argument error for an unpaired surrogate; concatInts builds its message from both ints.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(HashUtils.concatInts(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
