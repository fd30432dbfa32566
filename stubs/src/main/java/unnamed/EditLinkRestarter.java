/** Stand-in for a restart lambda under the name EditLinkRestarter (see RestartLambda: kept, never run). */
package unnamed;

public final class EditLinkRestarter extends RestartLambda {
    public EditLinkRestarter(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
}
