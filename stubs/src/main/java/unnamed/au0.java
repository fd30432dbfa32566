/** Stand-in for a restart lambda under the name au0 (see RestartLambda: kept, never run). */
package unnamed;

public final class au0 extends RestartLambda {
    public au0(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }
}
