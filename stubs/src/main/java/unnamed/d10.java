/** Stand-in for okio.Buffer under its R8 name: y is its size. */
package unnamed;

public final class d10 {
    public long y;
}
