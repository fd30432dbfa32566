/*
 * Converts a value holding one certificate to and from the kotlinx.serialization encoder and
 * decoder API, using a descriptor with a single non-optional element at index 0. Encoding writes
 * that element through the certificate serializer. Decoding loops over element indices until the
 * decoder reports the end, and records whether the element appeared. The static block builds the
 * descriptor once, and both directions share it; the singleton is created before the descriptor so
 * the descriptor can refer back to it.
 */
package unnamed;

/**
 * Generated serializer for the certificate envelope, which holds a single "certificate" element.
 */
public final class CloudCertificateEnvelopeSerializer implements TypedSerializer {
   public static final CloudCertificateEnvelopeSerializer INSTANCE = new CloudCertificateEnvelopeSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudCertificateEnvelope", INSTANCE, 1);
      serialDescriptor.addElement("certificate", false);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped interface method; a value that is not a ListValueResult throws
      // ClassCastException.
      serialize(encoder, (ListValueResult) value);
   }

   private CloudCertificateEnvelopeSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{CloudCertificateSerializer.INSTANCE};
   }

   @Override
   public final ListValueResult deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CloudCertificateEnvelopeSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int reading = 1;
      CloudCertificate certificate = null;
      int seen = 0;

        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, and it stops the loop.
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }

                // Passing the previous certificate lets the decoder merge a repeated element. seen
                // becomes 1 once the element is read, so input without it yields seen 0 and a null
                // certificate.
                certificate = (CloudCertificate) compositeDecoder.decodeSerializableElement(descriptor, 0, CloudCertificateSerializer.INSTANCE, certificate);
                seen = 1;
            }
        }

        compositeDecoder.endStructure(descriptor);
      return new ListValueResult(seen, certificate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ListValueResult value) {
      SerialDescriptor descriptor = CloudCertificateEnvelopeSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeSerializableElement(descriptor, 0, CloudCertificateSerializer.INSTANCE, value.certificate);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }
}
