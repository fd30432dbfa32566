/** Stand-in for a restart lambda under the name RowRestartLambda (see RestartLambda: kept, never run). */
package unnamed;

public final class RowRestartLambda extends RestartLambda {
    public RowRestartLambda(Object p0, Object p1, Object p2, int p3) {
    }
}
