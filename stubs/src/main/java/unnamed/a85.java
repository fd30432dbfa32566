/** Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name. */
package unnamed;

public final class a85 extends ServedSerializer {
    public static final a85 a = new a85();

    a85() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
