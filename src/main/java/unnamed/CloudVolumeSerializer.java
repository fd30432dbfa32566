/*
 * kotlinx.serialization serializer for PayloadB with ten elements in a fixed order. The first four
 * are required: id (long), name (string), size (int) and status (string). Six nullable ones
 * follow: server, location, format, protection, linux_device and created. The static block builds
 * the single descriptor that both deserialize and serialize go through. deserialize records which
 * elements it read in a bit mask handed to the PayloadB constructor. serialize always writes the
 * required four and writes each optional one only under a condition.
 */
package unnamed;

public final class CloudVolumeSerializer implements GeneratedSerializer {
   public static final CloudVolumeSerializer INSTANCE;
   public static final int $stable;
   /**
    * Built once in the static block and returned by getDescriptor, so every structure and element
    * call uses this same object.
    */
   private static final SerialDescriptor descriptor;

   private CloudVolumeSerializer() {
   }

   /**
    * The order must match element indexes 0 to 9. Only indexes 4 to 9 are wrapped in getNullable,
    * and these are the elements added as optional.
    */
   @Override
   public KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
              longSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(ComposeEntrySerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ProtectionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])EmptySerializers.EMPTY;
   }

   @Override
   public PayloadB deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // These starting values stay for any element missing from the input: id and size remain 0,
      // the object fields remain null, and their mask bits stay clear.
      long id = 0L;
      String created = null;
      boolean reading = true;
      String format = null;
      String linuxDevice = null;
      Protection protection = null;
      int mask = 0;
      String name = null;
      int size = 0;
      String status = null;
      Long server = null;
      Location location = null;
      // Loops until decodeElementIndex returns -1, the kotlinx.serialization marker for no more
      // elements, so elements may arrive in any order.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1: {
               reading = false;
               break;
            }
            case 0: {
               id = composite.decodeLongElement(descriptor, 0);
               // Each element sets bit 1 << index. Input holding id, name and server gives 1 | 2 |
               // 16 = 19, and all ten elements give 1023.
               mask |= 1;
               break;
            }
            case 1: {
               name = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            }
            case 2: {
               size = composite.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            }
            case 3: {
               status = composite.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            }
            case 4: {
               // The value read so far is passed as the previous value, so a repeated index hands
               // the earlier read to the serializer.
               server = (Long)composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, server);
               mask |= 16;
               break;
            }
            case 5: {
               location = (Location)composite.decodeNullableSerializableElement(descriptor, 5, ComposeEntrySerializer.INSTANCE, location);
               mask |= 32;
               break;
            }
            case 6: {
               format = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, format);
               mask |= 64;
               break;
            }
            case 7: {
               protection = (Protection)composite.decodeNullableSerializableElement(descriptor, 7, ProtectionSerializer.INSTANCE, protection);
               mask |= 128;
               break;
            }
            case 8: {
               linuxDevice = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, linuxDevice);
               mask |= 256;
               break;
            }
            case 9: {
               created = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, created);
               mask |= 512;
               break;
            }
            default: {
               // Any index outside -1 to 9 goes to throwUnknownField with that index.
               HmacKmsSerializer.throwUnknownField(index);
               return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // The mask comes first, ahead of the ten values in element order.
      return new PayloadB(mask, id, name, size, status, server, location, format, protection, linuxDevice, created);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Elements 0 to 3 are written unconditionally: name and status as strings, and size through s.
    */
   public void serialize(Encoder encoder, PayloadB value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      long id = value.id;
      String created = value.created;
      String linuxDevice = value.linuxDevice;
      Protection protection = value.protection;
      String format = value.format;
      Location location = value.location;
      Long server = value.server;
      composite.encodeLongElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, value.name);
      composite.s(2, value.size, descriptor);
      composite.encodeStringElement(descriptor, 3, value.status);
      // An optional element is written when y(descriptor) is true or its value is non-null. For
      // example, a null server with y false leaves element 4 out, and reading that output back
      // gives null with bit 16 clear.
      if (composite.y(descriptor) || server != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, server);
      }

      if (composite.y(descriptor) || location != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, ComposeEntrySerializer.INSTANCE, location);
      }

      if (composite.y(descriptor) || format != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, format);
      }

      if (composite.y(descriptor) || protection != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, ProtectionSerializer.INSTANCE, protection);
      }

      if (composite.y(descriptor) || linuxDevice != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, linuxDevice);
      }

      if (composite.y(descriptor) || created != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, created);
      }

      composite.endStructure(descriptor);
   }

   /**
    * Bridge for the untyped interface call; a value that is not a PayloadB fails with
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PayloadB) value);
   }

   static {
      $stable = 8;
      CloudVolumeSerializer instance = new CloudVolumeSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudVolume", instance, 10);
      // The second argument marks optionality: the first four names are added with false, and the
      // six from server onward with true.
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("size", false);
      generated.addElement("status", false);
      generated.addElement("server", true);
      generated.addElement("location", true);
      generated.addElement("format", true);
      generated.addElement("protection", true);
      generated.addElement("linux_device", true);
      generated.addElement("created", true);
      descriptor = (SerialDescriptor)generated;
   }
}
