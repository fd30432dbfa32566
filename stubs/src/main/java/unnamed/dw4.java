/** Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name (c is contentDescription's setter). */
package unnamed;

public final class dw4 {
    public static final xs2[] a = new xs2[32];
    static final ew4 DESCRIPTION = new ew4("description");

    public static void c(fw4 receiver, String label) {
        receiver.b(DESCRIPTION, label);
    }
}
