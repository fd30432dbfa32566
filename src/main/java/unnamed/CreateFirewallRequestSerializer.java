/*
 * Converts a firewall creation request to and from a structured encoding with three fields: a
 * required name string, plus rules and labels, whose serializers come lazily from the request
 * class. Decoding loops over the field indexes the decoder reports, keeps the last value seen for
 * each, and records arrivals in a bit mask that goes to the request constructor. Encoding always
 * writes the name, but leaves out rules and labels when they equal the empty list or map, unless
 * the format asks for defaults. The single INSTANCE is built in the static block, together with
 * the descriptor that both directions share.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CreateFirewallRequestSerializer implements StructSerializer {

   public static final CreateFirewallRequestSerializer INSTANCE;
   public static final int $stable = 8;
   private static final TypeDescriptor descriptor;


   @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (CreateFirewallRequest) value);
    }


   static {
      CreateFirewallRequestSerializer instance = new CreateFirewallRequestSerializer();
      INSTANCE = instance;
      // Field order here fixes the indexes 0, 1 and 2 used by deserialize and serialize. The flag
      // is true only for the two fields that serialize may omit.
      GeneratedDescriptor generated = new GeneratedDescriptor("de.privanex.falco.data.dto.CreateFirewallRequest", instance, 3);
      generated.addField("name", false);
      generated.addField("rules", true);
      generated.addField("labels", true);
      descriptor = generated;
   }

   private CreateFirewallRequestSerializer() {
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      LazyValue[] serializers = CreateFirewallRequest.$childSerializers;
      // Index 0 is a plain string serializer. Indexes 1 and 2 resolve the lazily held serializers
      // only when this method is called.
      return new ValueSerializer[]{StringSerializer.INSTANCE, (ValueSerializer)serializers[1].getValue(), (ValueSerializer)serializers[2].getValue()};
   }

   @Override
   public final CreateFirewallRequest deserialize(ValueDecoder decoder) {
      decoder.getClass();
      TypeDescriptor desc = descriptor;
      StructDecoder structure = decoder.beginStructure(desc);
      LazyValue[] serializers = CreateFirewallRequest.$childSerializers;
      int reading = 1;
      int seen = 0;
      Object name = null;
      Object rules = null;
      Object labels = null;
      while(reading != 0) {
         // An index of -1 ends the loop. Any index outside 0 to 2 goes to unknownIndex, and
         // decoding returns null.
         int index = structure.decodeFieldIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializerErrors.unknownIndex(index);
                     return null;
                  }

                  // The earlier value is passed back, so a field that appears twice is decoded
                  // against what was already read.
                  labels = structure.decodeSerializableField(desc, 2, (ValueSerializer)serializers[2].getValue(), labels);
                  seen |= 4;
                  continue;
               }

               rules = structure.decodeSerializableField(desc, 1, (ValueSerializer)serializers[1].getValue(), rules);
               seen |= 2;
               continue;
            }

            name = structure.decodeStringField(desc, 0);
            seen |= 1;
            continue;
         }

         reading = 0;
      }

      structure.endStructure(desc);
      // In seen, bit 1 is name, bit 2 is rules and bit 4 is labels. For example, input holding
      // only name and labels gives 5, so the constructor can tell that rules were absent.
      return new CreateFirewallRequest(seen, (String)name, (List)rules, (Map)labels);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueEncoder encoder, CreateFirewallRequest value) {
      encoder.getClass();
      value.getClass();
      TypeDescriptor desc = descriptor;
      StructEncoder structure = encoder.beginStructure(desc);
      LazyValue[] serializers = CreateFirewallRequest.$childSerializers;
      String name = value.name;
      Map labels = value.labels;
      List rules = value.rules;
      structure.encodeStringField(desc, 0, name);
      // Example: an empty rules list is left out unless defaults are requested. When such output
      // is decoded, index 1 never appears and bit 2 of seen stays clear.
      if (structure.shouldEncodeDefaults(desc) || !Objects2.equal(rules, EmptyListValue.INSTANCE)) {
         structure.encodeSerializableField(desc, 1, (ValueSerializer)serializers[1].getValue(), rules);
      }

      if (structure.shouldEncodeDefaults(desc) || !Objects2.equal(labels, EmptyMapValue.INSTANCE)) {
         structure.encodeSerializableField(desc, 2, (ValueSerializer)serializers[2].getValue(), labels);
      }

      structure.endStructure(desc);
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY_SERIALIZERS;
   }
}
