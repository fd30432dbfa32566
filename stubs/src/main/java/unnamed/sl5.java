/** Stand-in for Compose animation's TwoWayConverter under its R8 name: to a vector (a) and from a vector (b). */
package unnamed;

public class sl5 {
    public final ga2 a, b;
    public final Transformer toVector, fromVector;

    public sl5(oe5 to, oe5 from) {
        a = to;
        b = from;
        toVector = to;
        fromVector = from;
    }
}
