/** Stand-in for Compose foundation's RoundedCornerShape under its R8 name: a plain value. */
package unnamed;

public class dn4 extends RoundedCornerShape {
    public dn4(s04 topStart, s04 topEnd, s04 bottomEnd, s04 bottomStart) {
        super(new Object[] {topStart, topEnd, bottomEnd, bottomStart});
    }
}
