/*
 * Holds one SSH key record as a serializable value, built from decoded fields where a bit mask
 * marks which fields were present. The four required fields must all be present or construction
 * fails, while labels and created fall back to an empty map and null. equals, hashCode and
 * toString all cover the six fields.
 */
package unnamed;

import java.util.Map;

@SerializableMarker
public final class CloudSshKey {
   public static final CloudSshKeyCompanion Companion = new CloudSshKeyCompanion(null);
   /**
    * Per-field serializer table in field order; only the fifth slot, for labels, holds a lazily
    * created serializer, and the other five are null.
    */
   public static final LazyValue[] childSerializers = {null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactoryLambdas(28)), null};
   public final long id;
   public final String name;
   public final String fingerprint;
   public final String publicKey;
   public final Map labels;
   public final String created;

   /**
    * Bit i of seen is set when field i was decoded: bit 0 id, 1 name, 2 fingerprint, 3 publicKey,
    * 4 labels, 5 created.
    */
   public CloudSshKey(int seen, long id, String name, String fingerprint, String publicKey, Map labels, String created) {
      // id, name, fingerprint and publicKey are required
      if (15 != (seen & 0xf)) {
         // For example, seen = 0b010111 lacks publicKey (bit 3), so seen & 15 is 7 rather than 15
         // and the missing-field error is raised with the descriptor.
         SerializationErrors.throwMissingFields(seen, 15, CloudSshKeySerializer.INSTANCE.getDescriptor());
         // Ends this path so no final field needs assigning here; it is reached only if the call
         // above returns.
         throw null;
      }

      this.id = id;
      this.name = name;
      this.fingerprint = fingerprint;
      this.publicKey = publicKey;
      if ((seen & 0x10) == 0) {
         this.labels = EmptyMapValue.INSTANCE;
      } else {
         this.labels = labels;
      }

      if ((seen & 0x20) == 0) {
         this.created = null;
         return;
      }

      this.created = created;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CloudSshKey)) {
         return false;
      }
      CloudSshKey key = (CloudSshKey) other;
      if (id != key.id) {
         return false;
      }
      if (!Objects2.areEqual(name, key.name)) {
         return false;
      }
      if (!Objects2.areEqual(fingerprint, key.fingerprint)) {
         return false;
      }
      if (!Objects2.areEqual(publicKey, key.publicKey)) {
         return false;
      }
      if (!Objects2.areEqual(labels, key.labels)) {
         return false;
      }
      if (!Objects2.areEqual(created, key.created)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(id) * 31;
      int withName = HashUtils.combineString(name, result, 31);
      int withFingerprint = HashUtils.combineString(fingerprint, withName, 31);
      int withPublicKey = HashUtils.combineString(publicKey, withFingerprint, 31);
      // labels is hashed directly with no null check, while created is nullable and contributes 0
      // when null.
      int withLabels = (labels.hashCode() + withPublicKey) * 31;
      String created = this.created;
      return withLabels + (created == null ? 0 : created.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = SharedHelpers.builderOf("CloudSshKey(id=", id, ", name=", name);
      SharedHelpers.appendFields(builder, ", fingerprint=", fingerprint, ", publicKey=", publicKey);
      return builder.append(", labels=").append(labels).append(", created=").append(created).append(")").toString();
   }
}
