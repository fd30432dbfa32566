/** Stand-in for the companion object of kotlinx.serialization.json.JsonPrimitive under the code's name. */
package unnamed;

public final class PrimitiveValueCompanion {
    public PrimitiveValueCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return PrimitiveValueSerializer.INSTANCE;
    }
}
