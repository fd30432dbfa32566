/** Stand-in for a Compose/platform internal under the name vg: the members the code calls, with plain values. */
package unnamed;

public class vg {
    public final Signal E = new Signal();

    /** A conflated signal channel: q (trySend) marks it pending until taken. */
    public static final class Signal {
        public boolean pending;

        public boolean q(Object value) {
            pending = true;
            return true;
        }
    }

    public void k(int p0, vv4 p1) {
    }
}
