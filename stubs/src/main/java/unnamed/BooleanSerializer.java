/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the code's name: hands on to the served one. */
package unnamed;

public final class BooleanSerializer extends ServedSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
