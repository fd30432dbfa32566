/*
 * Wraps one Zone. The constructor first checks bit 0 of a seen-field mask against
 * DnsZoneEnvelopeSerializer's descriptor, and equals, hashCode and toString all work from zone
 * alone. A Companion instance is created when the class loads.
 */
package unnamed;

@yw4
public final class DnsZoneEnvelope {
   public static final DnsZoneEnvelopeCompanion Companion = new DnsZoneEnvelopeCompanion(null);
   public final Zone zone;

   /**
    * Bit 0 of seenMask marks zone. Without it, SerializationErrors.throwMissingField handles the mismatch and throw null ends the
    * call.
    */
   public DnsZoneEnvelope(int seenMask, Zone zone) {
      // Example: seenMask 2 gives 2 & 1 = 0 and fails, while 3 passes because only bit 0 counts.
      if (1 != (seenMask & 1)) {
         SerializationErrors.throwMissingField(seenMask, 1, DnsZoneEnvelopeSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.zone = zone;
   }

   @Override
   public String toString() {
      return "DnsZoneEnvelope(zone=" + this.zone + ")";
   }

   @Override
   public int hashCode() {
      return this.zone.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DnsZoneEnvelope)) {
         return false;
      } else {
         DnsZoneEnvelope envelope = (DnsZoneEnvelope)other;
         return lp2.j(this.zone, envelope.zone);
      }
   }
}
