/*
 * Holds one firewall value produced by deserialization, with equality, hashing and text form all
 * based on that single field. The constructor takes the decoder's field-presence bit mask and
 * refuses to build an instance unless the firewall field was read.
 */
package unnamed;

@SerializableMarker
public final class CloudFirewallEnvelope {

   public static final CloudFirewallEnvelopeCompanion Companion = new CloudFirewallEnvelopeCompanion(null);
   public final CloudFirewall firewall;


   public CloudFirewallEnvelope(int seen, CloudFirewall firewall) {
      // Bit 0 of seen marks the firewall field. Without it, the helper reports the missing field
      // against the envelope's descriptor, and the throw null stops construction in case that call
      // returns.
      if (!((1 & seen) == 1)) {
         PluginExceptions.throwMissingField(seen, 1, CloudFirewallEnvelopeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.firewall = firewall;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudFirewallEnvelope)) {
         return false;
      } else {
         CloudFirewallEnvelope envelope = (CloudFirewallEnvelope)other;
         if (!Objects2.equal(firewall, envelope.firewall)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return firewall.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CloudFirewallEnvelope(firewall=");
      builder.append(firewall);
      builder.append(')');
      return builder.toString();
   }
}
