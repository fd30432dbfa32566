/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the code's name: strings quoted, numbers and booleans as they are. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;

public final class ValuePrimitiveSerializer implements SerializationStrategy<Object> {
    public static final ValuePrimitiveSerializer INSTANCE = new ValuePrimitiveSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Non-strings are written verbatim, unquoted; the library instead parses numbers and
        // booleans, falling back to a string.
        ValuePrimitive literal = (ValuePrimitive) value;
        ((JsonEncoder) encoder).encodeJsonElement(literal.isString()
                ? JsonElementKt.JsonPrimitive(literal.getContent())
                : JsonElementKt.JsonUnquotedLiteral(literal.getContent()));
    }
}
