/** Stand-in for Compose UI's Size (boxed) under its R8 name: a is the packed width and height. */
package unnamed;

public final class a15 {
    public final long a;

    public a15(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a15 && ((a15) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
