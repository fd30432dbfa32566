/** Stand-in for a restart lambda under the name ql4 (see RestartLambda: kept, never run). */
package unnamed;

public final class ql4 extends RestartLambda {
    public ql4(int p0, int p1, Object p2) {
    }
}
