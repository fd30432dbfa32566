/** Stand-in for a modifier node under its R8 name: x is the node itself, K whether it is attached, N its size (packed); nothing is attached here. */
package unnamed;

public class yp1 {
    public final yp1 x = this;
    public boolean K;
    public long N;
}
