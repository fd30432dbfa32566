/*
 * Holds the list of targets a firewall request is applied to. Equality, hashing and the text form
 * all depend only on that one list. The one-argument constructor builds a request directly, and
 * the two-argument constructor is the deserialization path, which requires that the list was
 * present in the input.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

@SerializableMarker
public final class ApplyFirewallRequest {
   public static final RouteCompanion Companion = new RouteCompanion(null);
   /**
    * A one-element array of lazily created serializers, built with PUBLICATION mode, so concurrent
    * first reads may run the supplier more than once but all readers see one published value.
    */
   public static final Lazy[] childSerializers = {FontAndUiHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(21))};
   public final List applyTo;

   public ApplyFirewallRequest(List applyTo) {
      this.applyTo = applyTo;
   }

   /**
    * Bit 0 of seen marks that applyTo was decoded, so a seen mask of 0 goes to throwMissingField
    * with the expected mask 1 and the serializer's descriptor.
    */
   public ApplyFirewallRequest(int seen, List applyTo) {
      if (1 != (seen & 1)) {
         PluginExceptions.throwMissingField(seen, 1, ApplyTargetsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.applyTo = applyTo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplyFirewallRequest)) {
         return false;
      } else {
         ApplyFirewallRequest request = (ApplyFirewallRequest) other;
         return Equality.areEqual(this.applyTo, request.applyTo);
      }
   }

   @Override
   public final int hashCode() {
      return this.applyTo.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("ApplyFirewallRequest(applyTo=", ")", this.applyTo);
   }
}
