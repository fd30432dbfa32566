/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under the code's name: hands on to the served one. */
package unnamed;

public final class JsonElementSerializer extends ServedSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
