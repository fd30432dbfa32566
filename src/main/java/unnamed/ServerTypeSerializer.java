/*
 * Converts ServerType objects to and from an encoded structure of five fields (id, name, cores,
 * memory, disk) through one shared descriptor built once in the static initializer. deserialize
 * reads fields in whatever order the decoder reports them, records which ones arrived in a bit
 * mask, and passes the mask with the values to the ServerType constructor; serialize writes all
 * five in index order.
 */
package unnamed;

public final class ServerTypeSerializer implements TypedSerializer {
  public static final ServerTypeSerializer INSTANCE = new ServerTypeSerializer();
  private static final SerialDescriptor descriptor;

  private ServerTypeSerializer() {
  }

  static {
    // The element order here fixes the indices used by childSerializers, deserialize and
    // serialize; the false flag marks each element as not optional.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.ServerType", INSTANCE, 5);

    serialDesc.addElement("id", false);
    serialDesc.addElement("name", false);
    serialDesc.addElement("cores", false);
    serialDesc.addElement("memory", false);
    serialDesc.addElement("disk", false);

    descriptor = serialDesc;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ServerType) value);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public KSerializer[] childSerializers() {
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    IntSerializer intSerializer = IntSerializer.INSTANCE;

    // Array positions match element indices, so memory is handled as a double while cores and disk
    // are ints.
    return new KSerializer[] {longSerializer, stringSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer};
  }

  @Override
  public ServerType deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    // Each field sets one bit when read: id 1, name 2, cores 4, memory 8, disk 0x10, so a complete
    // input yields 0x1F (31).
    int seen = 0;
    int cores = 0;
    int disk = 0;
    long id = 0L;
    String name = null;
    double memory = 0.0;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(serialDescriptor);

      switch (index) {
        // -1 signals that the decoder has no more elements.
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeLongElement(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          name = input.decodeStringElement(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          cores = input.decodeIntElement(serialDescriptor, 2);
          seen |= 4;
          break;
        case 3:
          memory = input.decodeDoubleElement(serialDescriptor, 3);
          seen |= 8;
          break;
        case 4:
          disk = input.decodeIntElement(serialDescriptor, 4);
          seen |= 0x10;
          break;
        default:
          HmacKmsSerializer.throwUnknownField(index);
          return null;
      }
    }

    input.endStructure(serialDescriptor);
    return new ServerType(seen, id, name, cores, memory, disk);
  }

  public void serialize(Encoder encoder, ServerType value) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);

    output.encodeLongElement(serialDescriptor, 0, value.id);
    output.encodeStringElement(serialDescriptor, 1, value.name);
    // This encoder's int method takes the index first and the descriptor last, unlike the long and
    // string calls above.
    output.encodeIntElement(2, value.cores, serialDescriptor);

    double memory = value.memory;
    output.encodeElement(serialDescriptor, 3);
    output.encodeDouble(memory);

    output.encodeIntElement(4, value.disk, serialDescriptor);
    output.endStructure(serialDescriptor);
  }
}
