/** Stand-in for Compose UI's Constraints (boxed) under the name PackedConstraints. */
package unnamed;

public class PackedConstraints {
    public static Object copy(Object p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public Object value;
}
