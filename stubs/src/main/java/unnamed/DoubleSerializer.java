/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under the code's name: hands on to the served one. */
package unnamed;

public final class DoubleSerializer extends ServedSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
