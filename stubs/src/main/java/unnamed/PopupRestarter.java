/** Stand-in for a restart lambda under the name PopupRestarter (see RestartLambda: kept, never run). */
package unnamed;

public final class PopupRestarter extends RestartLambda {
    public PopupRestarter(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
