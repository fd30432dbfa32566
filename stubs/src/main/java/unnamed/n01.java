/** Stand-in for Material 3's surface-variant content colour token under its R8 name. */
package unnamed;

public class n01 extends ColorToken {
    public static final n01 OnSurfaceVariant = new n01("onSurfaceVariant");

    public n01(String role) {
        super(role);
    }
}
