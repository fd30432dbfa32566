/** Stand-in for a restart lambda under the name EditEntryRestarter (see RestartLambda: kept, never run). */
package unnamed;

public final class EditEntryRestarter extends RestartLambda {
    public EditEntryRestarter(Object p0, boolean p1, Object p2, Object p3, int p4) {
    }
}
