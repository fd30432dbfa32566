/** Stand-in for Compose UI ze. */
package unnamed;
public class ze {
    public static void r(android.view.Window p0) {
    }
}
