/*
 * Converts UpdateFirewallRequest to and from a structure of two optional, nullable elements: name
 * (string) and labels (a map). The labels serializer is taken from the request class's lazy
 * serializer array. deserialize records which elements arrived in a bit mask. serialize omits null
 * elements unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class UpdateFirewallRequestSerializer implements KSerializerBase {
   public static final UpdateFirewallRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (UpdateFirewallRequest) value);
   }

   private UpdateFirewallRequestSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = UpdateFirewallRequest.lazySerializers;
      // Index 1 of lazySerializers supplies the labels serializer and is wrapped as nullable;
      // index 0 is not read here, and name uses the plain string serializer.
      return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) serializers[1].getValue())};
   }

   @Override
   public final UpdateFirewallRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateFirewallRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = UpdateFirewallRequest.lazySerializers;
      boolean reading = true;
      // Bit 1 marks name and bit 2 marks labels; input containing only labels gives seen = 2.
      int seen = 0;
      String name = null;
      Map labels = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to throwUnknownField.
                  SerialErrors.throwUnknownField(index);
                  return null;
               }

               // The previously decoded labels map is passed as the old value; the lazy serializer
               // is resolved on each access, creating it on first use.
               labels = (Map) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), labels);
               seen |= 2;
            } else {
               name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The seen mask goes to the constructor with both values, which stay null when their element
      // was absent.
      return new UpdateFirewallRequest(seen, name, labels);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, UpdateFirewallRequest value) {
      Map labels = value.labels;
      String name = value.name;
      SerialDescriptor descriptor = UpdateFirewallRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = UpdateFirewallRequest.lazySerializers;
      // A null name is written only when the encoder requests defaults; labels follows the same
      // rule below.
      if (composite.shouldEncodeElementDefault(descriptor) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || labels != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), labels);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   static {
      INSTANCE = new UpdateFirewallRequestSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.UpdateFirewallRequest", INSTANCE, 2);
      // Both elements are registered as optional, matching the serializer's omission of null
      // values.
      generated.addElement("name", true);
      generated.addElement("labels", true);
      descriptor = generated;
   }
}
