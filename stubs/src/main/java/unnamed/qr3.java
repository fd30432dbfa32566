/** Stand-in for Compose's OffsetMapping companion under an R8 name: the identity mapping. */
package unnamed;

public final class qr3 {
    public static final qr3 l = new qr3();
    static final Object IDENTITY = new Object();

    public Object getIdentity() {
        return IDENTITY;
    }
}
