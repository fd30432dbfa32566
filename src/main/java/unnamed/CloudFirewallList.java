/*
 * Data class that holds a required list of firewalls, with equality, hash and text all based on
 * that list alone. The decoding constructor takes a bitmask of which fields were read and refuses
 * to build without the firewalls field. The static serializers array holds one lazily created
 * entry, supplied by a SwitchingProvider.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

@SerializableMarker
public final class CloudFirewallList {
   public static final FirewallRefSerializer Companion = new FirewallRefSerializer(null);
   public static final Lazy[] serializers;
   public final List firewalls;

   static {
      serializers = new Lazy[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SwitchingProvider(24))};
   }

   public CloudFirewallList(int seen, List firewalls) {
      // bit 0 marks the required firewalls field as present
      if (1 != (seen & 1)) {
         // A seen value without bit 0, such as 0 or 2, reports the missing field using the
         // firewall serializer's descriptor; the throw that follows is reached only if that call
         // returns.
         PluginExceptions.throwMissingField(seen, 1, FirewallSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.firewalls = firewalls;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise the type is checked first, then the two
      // lists are compared.
      if (this != other) {
         if (!(other instanceof CloudFirewallList)) {
            return false;
         }

         CloudFirewallList list = (CloudFirewallList)other;
         if (!Objects2.equal(this.firewalls, list.firewalls)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, which also looks only at firewalls.
      return this.firewalls.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concatWrapped("CloudFirewallList(firewalls=", ")", this.firewalls);
   }
}
