/** Stand-in for a restart lambda under the name y91 (see RestartLambda: kept, never run). */
package unnamed;

public final class y91 extends RestartLambda {
    public y91(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
