/** Stand-in for a restart lambda under the name az2 (see RestartLambda: kept, never run). */
package unnamed;

public final class az2 extends RestartLambda {
    public az2(int p0, int p1) {
    }
}
