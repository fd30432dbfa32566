/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under the code's name SealedBaseSerializer: hands on to the served one. */
package unnamed;

public final class SealedBaseSerializer extends ServedSerializer {
    public static final SealedBaseSerializer INSTANCE = new SealedBaseSerializer();

    SealedBaseSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
