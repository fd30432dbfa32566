/*
 * Encodes Unit as an empty structure and decodes it by accepting only an empty one. Any element
 * index other than -1 is reported as an UnexpectedIndexException that names the index. The
 * descriptor is created lazily from a factory that receives this serializer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Lazy;

public final class UnitSerializer implements KSerializer {
   /**
    * Built on first getDescriptor call with PUBLICATION mode, so every method here reads the same
    * published descriptor.
    */
   public final Lazy lazyDescriptor = FontAndUiHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(this));

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int index = composite.decodeElementIndex(this.getDescriptor());
      if (index != -1) {
         throw new UnexpectedIndexException(HashUtils.buildMessage(index, "Unexpected index "));
      }

      composite.endStructure(descriptor);
      return Unit.INSTANCE;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor) this.lazyDescriptor.getValue();
   }
}
