/** Stand-in for a restart lambda under the name ri2 (see RestartLambda: kept, never run). */
package unnamed;

public final class ri2 extends RestartLambda {
    public ri2(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
    }
}
