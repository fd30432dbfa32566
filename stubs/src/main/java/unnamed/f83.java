/** Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name. */
package unnamed;

public final class f83 extends ServedSerializer {
    public static final f83 a = new f83();

    f83() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
