/*
 * Holds a route's destination and gateway, passes both to PairEntry and keeps its own copies. The
 * constructor requires bits 0 and 1 of a seen-field mask, checked against NetworkRouteSerializer's
 * descriptor. equals compares destination first, then gateway.
 */
package unnamed;

@yw4
public final class NetworkRoute extends PairEntry implements ComposeDetailRow {
   public static final NetworkRouteCompanion Companion = new NetworkRouteCompanion(null);
   public final String destination;
   public final String gateway;

   /**
    * Bit 0 of seenMask marks destination and bit 1 marks gateway. Both must be set, otherwise
    * SerializationErrors.throwMissingField handles the mismatch and throw null ends the call.
    */
   public NetworkRoute(String destination, int seenMask, String gateway) {
      super(destination, gateway);
      // Example: mask 1 gives 1 & 3 = 1, so a missing gateway fails; mask 7 passes because the
      // higher bits are masked off.
      if (3 != (seenMask & 3)) {
         SerializationErrors.throwMissingField(seenMask, 3, NetworkRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.destination = destination;
      this.gateway = gateway;
   }

   @Override
   public String toString() {
      return "NetworkRoute(destination=" + this.destination + ", gateway=" + this.gateway + ")";
   }

   @Override
   public int hashCode() {
      // Example: field hashes 2 and 5 give 2 * 31 + 5 = 67, while swapped they give 157, so field
      // order matters.
      return this.destination.hashCode() * 31 + this.gateway.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkRoute)) {
         return false;
      } else {
         NetworkRoute route = (NetworkRoute)other;
         if (!lp2.j(this.destination, route.destination)) {
            return false;
         } else {
            return lp2.j(this.gateway, route.gateway);
         }
      }
   }
}
