/** Stand-in for a restart lambda under the name TextRowUpdater (see RestartLambda: kept, never run). */
package unnamed;

public final class TextRowUpdater extends RestartLambda {
    public TextRowUpdater(int p0, int p1, Object p2, Object p3) {
    }
}
