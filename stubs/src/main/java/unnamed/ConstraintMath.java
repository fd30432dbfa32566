/** Stand-in for Compose UI's constrainHeight under the name ConstraintMath. */
package unnamed;

public class ConstraintMath {
    public static int constrainHeight(Object p0, Object p1) {
        return 0;
    }
}
