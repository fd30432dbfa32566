/** Stand-in for a Compose/platform internal under the name ConstraintBounds: the members the code calls, with plain values. */
package unnamed;

public class ConstraintBounds {
    public static int maxHeight(long p0) {
        return 0;
    }

    public static int minHeight(long p0) {
        return 0;
    }
}
