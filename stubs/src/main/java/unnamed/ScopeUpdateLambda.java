/** Stand-in for a restart lambda under the name ScopeUpdateLambda (see RestartLambda: kept, never run). */
package unnamed;

public final class ScopeUpdateLambda extends RestartLambda {
    public ScopeUpdateLambda(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
}
