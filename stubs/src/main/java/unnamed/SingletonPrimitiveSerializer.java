/** Stand-in for kotlinx.serialization.json.JsonNullSerializer under the code's name: writes null. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class SingletonPrimitiveSerializer implements SerializationStrategy<Object> {
    public static final SingletonPrimitiveSerializer INSTANCE = new SingletonPrimitiveSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
    }

    /**
     * Any encoder is accepted here, while JsonNullSerializer first checks for a JSON encoder and
     * throws otherwise.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeNull();
    }
}
