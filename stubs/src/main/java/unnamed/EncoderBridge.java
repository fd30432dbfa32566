/** Stand-in for a kotlinx.serialization encoder under all the code's encoder names: hands each call on to a served Encoder or CompositeEncoder. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

final class EncoderBridge implements fv1, ValueEncoder, v75, StructEncoder {
    final kotlinx.serialization.encoding.Encoder encoder;
    final kotlinx.serialization.encoding.CompositeEncoder composite;
    private SerialDescriptor markedDescriptor;
    private int markedIndex;

    EncoderBridge(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(null, encoder.beginStructure(descriptor));
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The served formats answer from their configuration; the index does not matter to them.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        markedDescriptor = descriptor;
        markedIndex = index;
    }

    /**
     * Unlike a plain kotlinx Encoder, where encodeDouble writes the value on its own, this stub
     * writes it into the composite at the descriptor and index last saved by encodeElement, so
     * encodeElement has to be called first.
     */
    @Override
    public void encodeDouble(double value) {
        composite.encodeDoubleElement(markedDescriptor, markedIndex, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
