/** Stand-in for a companion under its R8 name (only read). */
package unnamed;

public final class qa1 {
    public static final pa1 a = new pa1() {
    };
}
