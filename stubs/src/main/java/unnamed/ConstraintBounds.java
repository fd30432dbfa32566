/** Stand-in for Compose UI's Constraints accessors under the name ConstraintBounds. */
package unnamed;

public class ConstraintBounds {
    public static int maxHeight(long p0) {
        return 0;
    }

    public static int minHeight(long p0) {
        return 0;
    }
}
