/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the code's name BooleanSerializers. */
package unnamed;

public final class BooleanSerializers extends ServedSerializer {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();

    BooleanSerializers() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
