/** Stand-in for a Compose/platform internal under the name uq: the members the code calls, with plain values. */
package unnamed;

public interface uq {
    Value K();

    /** What K() hands back; the code reads its b. */
    final class Value {
        public Object b;
    }
}
