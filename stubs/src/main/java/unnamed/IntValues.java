/** Stand-in for a Compose/platform internal under the name IntValues: the members the code calls, with plain values. */
package unnamed;

public class IntValues {
    public static Object of(int p0) {
        return null;
    }
}
