/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the code's name: hands on to the served one. */
package unnamed;

public final class PrimitiveValueSerializer extends ServedSerializer {
    public static final PrimitiveValueSerializer INSTANCE = new PrimitiveValueSerializer();

    PrimitiveValueSerializer() {
        super(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE);
    }
}
