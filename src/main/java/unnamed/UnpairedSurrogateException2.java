/*
 * Argument error whose message HashUtils.concat builds from the index, the size and two fixed text
 * pieces.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int index, int size) {
        super(HashUtils.concat(index, size, "Unpaired surrogate at index ", " of "));
    }
}
