/** Stand-in for a restart lambda under the name fr0 (see RestartLambda: kept, never run). */
package unnamed;

public final class fr0 extends RestartLambda {
    public fr0(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
