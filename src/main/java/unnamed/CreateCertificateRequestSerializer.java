/*
 * Converts RequestPayload objects to and from a structure of six named elements, through the
 * kotlinx-style Encoder and Decoder protocol. The static block builds one shared INSTANCE and one
 * descriptor. serialize, deserialize and childSerializers all use that descriptor, along with the
 * lazy serializers in RequestPayload.serializers for elements 4 and 5. deserialize gathers fields
 * into locals plus a bit mask of which elements arrived, then passes both to the RequestPayload
 * constructor. serialize writes name unconditionally and skips optional elements still at their
 * defaults, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CreateCertificateRequestSerializer implements KSerializerBase {
   public static final CreateCertificateRequestSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptorType descriptor;

   static {
      CreateCertificateRequestSerializer instance = new CreateCertificateRequestSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.CreateCertificateRequest", instance, 6);
      // Only name is added as required (false); the other five are marked optional, so input may
      // omit them.
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("certificate", true);
      generatedDescriptor.addElement("private_key", true);
      generatedDescriptor.addElement("domain_names", true);
      generatedDescriptor.addElement("labels", true);
      descriptor = generatedDescriptor;
   }

   /**
    * This bridge for the untyped interface casts to RequestPayload, so any other value type fails
    * with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (RequestPayload)value);
   }

   /**
    * The constructor is private, so INSTANCE is the sole instance.
    */
   private CreateCertificateRequestSerializer() {
   }

   @Override
   public final KSerializer2[] childSerializers() {
      // Slots 4 and 5 hold lazy holders; getValue resolves the list and map serializers when they
      // are first needed.
      KSerializer[] lazySerializers = RequestPayload.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must match element indices 0 to 5. Elements 2 to 4 are wrapped as
      // nullable, while labels at index 5 is not.
      return new KSerializer2[]{
         stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer2)lazySerializers[4].getValue()), (KSerializer2)lazySerializers[5].getValue()
      };
   }

   @Override
   public final RequestPayload deserialize(Decoder decoder) {
      SerialDescriptorType descriptor = CreateCertificateRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] lazySerializers = RequestPayload.serializers;
      byte running = 1;
      // Bit i is set when element i is decoded. For example, input holding only name and labels
      // ends with 1 | 32 = 33.
      int mask = 0;
      String name = null;
      String type = null;
      Object certificate = null;
      Object privateKey = null;
      Object domainNames = null;
      Object labels = null;

      while(running != 0) {
         // A return of -1 means the structure has no more elements and ends the loop.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            running = 0;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        if (index != 5) {
                           // Any index outside 0 to 5 throws here, so the null return after it is
                           // not reached on a throw.
                           ComposeErrorHelper.throwUnknownField(index);
                           return null;
                        }

                        // The previous labels value is passed along, so a repeated element goes
                        // through the decoder with the earlier result.
                        labels = (Map)input.decodeSerializableElement(descriptor, 5, (KSerializer2)lazySerializers[5].getValue(), labels);
                        // index is reused to hold the new mask, which is copied into mask once the
                        // branch rejoins.
                        index = mask | 32;
                     } else {
                        domainNames = (List)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer2)lazySerializers[4].getValue(), domainNames);
                        index = mask | 16;
                     }
                  } else {
                     privateKey = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, privateKey);
                     index = mask | 8;
                  }

                  mask = index;
               } else {
                  certificate = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, certificate);
                  mask |= 4;
               }
            } else {
               type = input.decodeStringElement(descriptor, 1);
               mask |= 2;
            }
         } else {
            name = input.decodeStringElement(descriptor, 0);
            mask |= 1;
         }
      }

      input.endStructure(descriptor);
      // The mask goes along with the values, so absent elements can be told apart from ones
      // decoded as null.
      return new RequestPayload(mask, name, type, (String)certificate, (String)privateKey, (List)domainNames, (Map)labels);
   }

   @Override
   public final SerialDescriptorType getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, RequestPayload value) {
      SerialDescriptorType descriptor = CreateCertificateRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] lazySerializers = RequestPayload.serializers;
      String name = value.name;
      Map labels = value.labels;
      List domainNames = value.domainNames;
      String privateKey = value.privateKey;
      String certificate = value.certificate;
      String type = value.type;
      // name has no default check and is written every time.
      output.encodeStringElement(descriptor, 0, name);
      // Optional elements are only written when they differ from their defaults
      if (output.shouldEncodeElementDefault(descriptor) || !EqualityUtils.areEqual(type, "uploaded")) {
         // type is written only when it differs from "uploaded" or when defaults are requested.
         output.encodeStringElement(descriptor, 1, type);
      }

      if (output.shouldEncodeElementDefault(descriptor) || certificate != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, certificate);
      }

      if (output.shouldEncodeElementDefault(descriptor) || privateKey != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, privateKey);
      }

      if (output.shouldEncodeElementDefault(descriptor) || domainNames != null) {
         output.encodeNullableSerializableElement(descriptor, 4, (KSerializer2)lazySerializers[4].getValue(), domainNames);
      }

      // labels is omitted when it equals the empty map, the same way type is compared against
      // "uploaded".
      if (output.shouldEncodeElementDefault(descriptor) || !EqualityUtils.areEqual(labels, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer2)lazySerializers[5].getValue(), labels);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer2[] typeParametersSerializers() {
      // The payload has no type parameters, so an empty array is returned.
      return EmptySerializers.EMPTY;
   }
}
