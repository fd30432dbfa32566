/** Stand-in for Compose foundation's DefaultLazyKey (the key of an item without one) under its R8 name. */
package unnamed;

public final class xh1 {
    public final int index;

    public xh1(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xh1 && ((xh1) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
