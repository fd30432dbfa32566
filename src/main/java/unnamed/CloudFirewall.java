/*
 * Immutable serializable model of a cloud firewall: an id, a name, rule and target lists, a label
 * map and a creation string. The deserializing constructor reads the seen1 bitmask to check the
 * required fields and to fill defaults for absent optional ones. equals, hashCode and toString all
 * cover the same six fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

@SerialModel
public final class CloudFirewall {
	public static final CloudFirewallCompanion Companion = new CloudFirewallCompanion(null);
	/**
	 * Per-field serializer slots in field order; only rules, appliedTo and labels (indexes 2 to 4)
	 * get lazily built child serializers, and the other slots stay null.
	 */
	public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(nz2.PUBLICATION, new IndexedSupplier(20)), LazyKt.lazy(nz2.PUBLICATION, new IndexedSupplier(21)), LazyKt.lazy(nz2.PUBLICATION, new IndexedSupplier(22)), null};
	public final long firewallId;
	public final String name;
	public final List rules;
	public final List appliedTo;
	public final Map labels;
	public final String created;

   public CloudFirewall(int seen1, long firewallId, String name, List rules, List appliedTo, Map labels, String created) {
      // Bits 1 and 2 mark firewallId and name as present and both are required: seen1 = 5 gives 5
      // & 3 = 1, so the missing fields are reported.
      if (3 != (seen1 & 3)) {
         PluginExceptions.throwMissingFields(seen1, 3, CloudFirewallSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.firewallId = firewallId;
         this.name = name;
         List resolvedList;
         // Each optional field has its own bit (4 rules, 8 appliedTo, 16 labels, 32 created); with
         // seen1 = 3 both lists become empty, labels an empty map and created null.
         if ((seen1 & 4) == 0) {
            resolvedList = EmptyList.INSTANCE;
         } else {
            resolvedList = rules;
         }

         this.rules = resolvedList;
         if ((seen1 & 8) == 0) {
            resolvedList = EmptyList.INSTANCE;
         } else {
            resolvedList = appliedTo;
         }

         this.appliedTo = resolvedList;
         if ((seen1 & 16) == 0) {
            labels = EmptyMapHolder.INSTANCE;
         }

         this.labels = labels;
         if ((seen1 & 32) == 0) {
            created = null;
         }

         this.created = created;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CloudFirewall)) {
            return false;
         } else {
            CloudFirewall that = (CloudFirewall)other;
            // Fields are compared in declaration order and the first difference returns false.
            if (this.firewallId != that.firewallId) {
               return false;
            } else if (!Objects2.isEqual(this.name, that.name)) {
               return false;
            } else if (!Objects2.isEqual(this.rules, that.rules)) {
               return false;
            } else if (!Objects2.isEqual(this.appliedTo, that.appliedTo)) {
               return false;
            } else if (!Objects2.isEqual(this.labels, that.labels)) {
               return false;
            } else {
               return Objects2.isEqual(this.created, that.created);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31 through HashUtils; created adds 0
      // when null, so an absent creation string still hashes.
      return (this.labels.hashCode() + HashUtils.hashList(this.appliedTo, HashUtils.hashList(this.rules, HashUtils.hashString(this.name, Long.hashCode(this.firewallId) * 31, 31), 31), 31)) * 31 + (this.created == null ? 0 : this.created.hashCode());
   }

   @Override
   public final String toString() {
      long id = this.firewallId;
      String firewallName = this.name;
      List ruleList = this.rules;
      List targets = this.appliedTo;
      Map labelMap = this.labels;
      String createdAt = this.created;
      StringBuilder builder = new StringBuilder("CloudFirewall(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(firewallName);
      builder.append(", rules=");
      builder.append(ruleList);
      builder.append(", appliedTo=");
      builder.append(targets);
      builder.append(", labels=");
      builder.append(labelMap);
      builder.append(", created=");
      builder.append(createdAt);
      builder.append(")");
      return builder.toString();
   }
}
