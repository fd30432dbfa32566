/** Stand-in for a Compose/platform internal under the name ConstraintMath: the members the code calls, with plain values. */
package unnamed;

public class ConstraintMath {
    public static int constrainHeight(Object p0, Object p1) {
        return 0;
    }
}
