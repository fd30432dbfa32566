/** Stand-in for a boxed-int factory under the name IntValues. */
package unnamed;

public class IntValues {
    public static Object of(int p0) {
        return null;
    }
}
