/*
 * Encodes and decodes a RecordBatch as a structure with one required element, records, at index 0.
 * The serializer for that element is taken lazily from RecordBatch.SERIALIZERS[0] on each use.
 * Every call shares INSTANCE and the descriptor built in the static block. deserialize reads
 * element indices until the decoder reports -1, fails on any index other than 0, and passes a
 * presence mask to the RecordBatch constructor.
 */
package unnamed;

import java.util.List;

public final class BulkUpdateRecordsRequestSerializer implements TypedSerializer {
   public static final BulkUpdateRecordsRequestSerializer INSTANCE = new BulkUpdateRecordsRequestSerializer();

   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private BulkUpdateRecordsRequestSerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (RecordBatch) value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) RecordBatch.SERIALIZERS[0].getValue()};
   }

   @Override
   public final RecordBatch deserialize(Decoder decoder) {
      // getClass() serves only as a null check, throwing before any decoding starts.
      decoder.getClass();
      SerialDescriptor descriptor_0 = descriptor;
      LazyValue[] childSerializers = RecordBatch.SERIALIZERS;
      List decoded = null;
      int seen = 0;
      boolean done = false;

      CompositeDecoder composite = decoder.beginStructure(descriptor_0);

      while (!done) {
         int index = composite.decodeElementIndex(descriptor_0);
         if (index == -1) {
            done = true;
         } else {
            if (index != 0) {
               HmacKmsSerializer.throwUnknownField(index);
               return null;
            }

            // The list decoded so far is passed back as the previous value, so a repeated records
            // element is decoded with it in hand.
            decoded = (List) composite.decodeSerializableElement(descriptor_0, 0, (KSerializer) childSerializers[0].getValue(), decoded);
            seen = 1;
         }
      }

      composite.endStructure(descriptor_0);

      // Bit 0 of seen records whether records appeared; an input with no elements yields seen 0
      // and a null list.
      return new RecordBatch(seen, decoded);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, RecordBatch value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor_0 = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor_0);
      LazyValue[] lazySerializers = RecordBatch.SERIALIZERS;
      output.encodeSerializableElement(descriptor_0, 0, (KSerializer) lazySerializers[0].getValue(), value.records);
      output.endStructure(descriptor_0);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
          "de.privanex.falco.data.dto.BulkUpdateRecordsRequest", INSTANCE, 1);
      serialDescriptor.addElement("records", false);
      descriptor = serialDescriptor;
   }
}
