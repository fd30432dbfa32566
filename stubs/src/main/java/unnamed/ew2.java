/** Stand-in for a Compose/platform internal under the name ew2: the members the code calls, with plain values. */
package unnamed;

public class ew2 {
    public static Object a(bw2 p0) {
        return null;
    }
}
