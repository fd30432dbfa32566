/*
 * Data holder for an optional snapshot description, with value equality, a hash that gives 0 for
 * null, and a readable toString. The mask constructor is used by decoding, and the other
 * constructor sets the description directly.
 */
package unnamed;

@SerializableMarker
public final class CreateStorageBoxSnapshot {
   public static final StorageBoxSnapshotCompanion Companion = new StorageBoxSnapshotCompanion(null);
   public final String description;

   /**
    * Only bit 0 of seen matters, so seen 2 still gives a null description even when a string is
    * passed.
    */
   public CreateStorageBoxSnapshot(int seen, String description) {
      // the optional description defaults to null when absent
      if ((seen & 1) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

   }

   /**
    * Direct constructor; a null description is stored as given.
    */
   public CreateStorageBoxSnapshot(String description) {
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CreateStorageBoxSnapshot)) {
            return false;
         }

         CreateStorageBoxSnapshot snapshot = (CreateStorageBoxSnapshot)other;
         if (!Objects2.equal(this.description, snapshot.description)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String description = this.description;
      int hash;
      // A null description hashes to 0 so that hashCode is never called on null.
      if (description == null) {
         hash = 0;
      } else {
         hash = description.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return StringUtils.concat("CreateStorageBoxSnapshot(description=", this.description, ")");
   }
}
