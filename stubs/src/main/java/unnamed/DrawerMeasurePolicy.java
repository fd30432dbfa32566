/** Stand-in for a drawer sheet's measure policy under the name DrawerMeasurePolicy (a plain value: no measuring). */
package unnamed;

public final class DrawerMeasurePolicy extends MeasurePolicy {
    public DrawerMeasurePolicy(DrawerState state, MutableState flag, MutableFloat offset) {
        super("Policy");
    }
}
