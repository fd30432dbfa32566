/** Stand-in for Material 3's shape-token resolution under its R8 name: plain shapes. */
package unnamed;

public class lz4 {
    public static gz4 a(Object token, db2 composer) {
        return new RoundedCornerShape(token);
    }
}
