/** Stand-in for an event handler of a handler group under its R8 name; d.b counts its pending work (0 = finished). */
package unnamed;

public abstract class no3 {
    public final State d = new State();

    public abstract boolean a(h83 event, hv2 buffer, rk1 context, boolean outOfNamespace);

    public static final class State {
        public int b;
    }
}
