/** Stand-in for Compose UI ov5. */
package unnamed;
public class ov5 {
    public static void d(android.view.Window p0, boolean p1) {
    }
}
