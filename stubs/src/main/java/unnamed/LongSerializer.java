/** Stand-in for kotlinx.serialization.internal.LongSerializer under the code's name: hands on to the served one. */
package unnamed;

public final class LongSerializer extends ServedSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
