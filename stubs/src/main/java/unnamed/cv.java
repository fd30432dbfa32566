/** Stand-in for a restart lambda under the name cv (see RestartLambda: kept, never run). */
package unnamed;

public final class cv extends RestartLambda {
    public cv(boolean p0, Object p1, int p2, int p3) {
    }
}
