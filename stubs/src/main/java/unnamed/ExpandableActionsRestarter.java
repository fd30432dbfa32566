/** Stand-in for a restart lambda under the name ExpandableActionsRestarter (see RestartLambda: kept, never run). */
package unnamed;

public final class ExpandableActionsRestarter extends RestartLambda {
    public ExpandableActionsRestarter(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }
}
