/*
 * Holds the pricing data of a response. Its serializer builds it with a mask of the elements read,
 * and equality and hash depend only on pricing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CloudPricingResponse {
   public static final CloudPricingResponseCompanion Companion = new CloudPricingResponseCompanion(null);
   public final PricingInfo pricing;

   /**
    * Bit 0 of seenMask marks pricing as read; a mask without it makes throwMissingField report the
    * missing element against the serializer's descriptor.
    */
   public CloudPricingResponse(int seenMask, PricingInfo pricing) {
      if (1 != (seenMask & 1)) {
         SerializationErrors.throwMissingField(seenMask, 1, CloudPricingResponseSerializer.INSTANCE.getDescriptor());
         // If the helper returns instead of throwing, throw null raises a NullPointerException, so
         // construction never completes without pricing having been read.
         throw null;
      }
      this.pricing = pricing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CloudPricingResponse)) {
         return false;
      }
      CloudPricingResponse response = (CloudPricingResponse) other;
      if (!Intrinsics.areEqual(this.pricing, response.pricing)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.pricing.hashCode();
   }

   @Override
   public final String toString() {
      return "CloudPricingResponse(pricing=" + this.pricing + ")";
   }
}
