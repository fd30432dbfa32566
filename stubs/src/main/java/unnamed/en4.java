/** Stand-in for Compose foundation's RoundedCornerShape factory under its R8 name (a is the circle). */
package unnamed;

public class en4 {
    public static final dn4 a = new dn4(null, null, null, null);

    public static dn4 a(float radius) {
        return new dn4(null, null, null, null);
    }
}
