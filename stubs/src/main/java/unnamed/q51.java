/** Stand-in for a Compose/platform internal under the name q51: the members the code calls, with plain values. */
package unnamed;

public class q51 {
    public final Ops b = new Ops();

    /** The recorded change operations (F), each pushed with N. */
    public static final class Ops {
        public final Stack F = new Stack();

        public static final class Stack extends java.util.ArrayList<Object> {
            public void N(Object op) {
                add(op);
            }
        }
    }

    public void d(boolean p0) {
    }
}
