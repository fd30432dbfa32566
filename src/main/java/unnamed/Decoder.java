/*
 * Declares the reads a format has to supply: primitives, enum indices, inline values, null marks
 * and composite structures via beginStructure. decodeSerializableValue passes this decoder to the
 * given serializer, so nested values are read by the same decoder.
 */
package unnamed;

public interface Decoder {
    int decodeEnumElementIndex(SerialDescriptor serialDescriptor);

    double decodeDouble();

    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    default Object decodeSerializableValue(KSerializer2 deserializer) {
        return deserializer.deserialize(this);
    }

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    short decodeShort();

    String decodeString();

    float decodeFloat();
}
