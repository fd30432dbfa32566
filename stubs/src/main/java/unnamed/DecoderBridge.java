/** Stand-in for a kotlinx.serialization decoder under all the code's decoder names: hands each call on to a served Decoder or CompositeDecoder. */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

final class DecoderBridge implements zg1, ValueDecoder, v51, StructDecoder, JsonDecoder {
    final kotlinx.serialization.encoding.Decoder decoder;
    final kotlinx.serialization.encoding.CompositeDecoder composite;

    DecoderBridge(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public DecoderBridge beginStructure(SerialDescriptor descriptor) {
        return new DecoderBridge(null, decoder.beginStructure(descriptor));
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return new DecoderBridge(decoder.decodeInline(descriptor), null);
    }

    @Override
    public int decodeEnumElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /**
     * Unlike a real JsonDecoder, every bridge takes this interface, but v0 and w0 work only when
     * the served decoder is a kotlinx JSON decoder and otherwise throw ClassCastException.
     */
    @Override
    public SealedBase v0() {
        return ServedJsonElement.of(((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement());
    }

    @Override
    public JsonFormat w0() {
        return new JsonFormat(((kotlinx.serialization.json.JsonDecoder) decoder).getJson());
    }
}
