/** Stand-in for a restart lambda under the name ScrollableLayoutRestart (see RestartLambda: kept, never run). */
package unnamed;

public final class ScrollableLayoutRestart extends RestartLambda {
    public ScrollableLayoutRestart(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, int p7, int p8) {
    }
}
