/*
 * Serializable value object holding optional switches for Samba, SSH, WebDAV and ZFS access, plus
 * whether the box is reachable externally. Every field may be null. Equality, hashing and text
 * output cover all five fields in declaration order.
 */
package unnamed;

@SerializableMarker
public final class StorageBoxAccessSettings {
   public static final StorageBoxAccessSettingsCompanion Companion = new StorageBoxAccessSettingsCompanion(null);
   public final Boolean sambaEnabled;
   public final Boolean sshEnabled;
   public final Boolean webdavEnabled;
   public final Boolean zfsEnabled;
   public final Boolean reachableExternally;

   /**
    * Stores each Boolean as given, nulls included.
    */
   public StorageBoxAccessSettings(Boolean sambaEnabled, Boolean sshEnabled, Boolean webdavEnabled, Boolean zfsEnabled, Boolean reachableExternally) {
      this.sambaEnabled = sambaEnabled;
      this.sshEnabled = sshEnabled;
      this.webdavEnabled = webdavEnabled;
      this.zfsEnabled = zfsEnabled;
      this.reachableExternally = reachableExternally;
   }

   // Each bit of presentMask tells whether the matching property was supplied.
   public StorageBoxAccessSettings(int presentMask, Boolean sambaEnabled, Boolean sshEnabled, Boolean webdavEnabled, Boolean zfsEnabled, Boolean reachableExternally) {
      // The bit values are 1 for samba, 2 for ssh, 4 for webdav, 8 for zfs and 16 for
      // reachableExternally. For example, mask 5 keeps sambaEnabled and webdavEnabled and sets the
      // other three to null even when values were passed.
      if ((presentMask & 1) == 0) {
         this.sambaEnabled = null;
      } else {
         this.sambaEnabled = sambaEnabled;
      }

      if ((presentMask & 2) == 0) {
         this.sshEnabled = null;
      } else {
         this.sshEnabled = sshEnabled;
      }

      if ((presentMask & 4) == 0) {
         this.webdavEnabled = null;
      } else {
         this.webdavEnabled = webdavEnabled;
      }

      if ((presentMask & 8) == 0) {
         this.zfsEnabled = null;
      } else {
         this.zfsEnabled = zfsEnabled;
      }

      if ((presentMask & 16) == 0) {
         this.reachableExternally = null;
      } else {
         this.reachableExternally = reachableExternally;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageBoxAccessSettings)) {
         return false;
      } else {
         StorageBoxAccessSettings that = (StorageBoxAccessSettings)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Objects2.areEqual(this.sambaEnabled, that.sambaEnabled)) {
            return false;
         } else if (!Objects2.areEqual(this.sshEnabled, that.sshEnabled)) {
            return false;
         } else if (!Objects2.areEqual(this.webdavEnabled, that.webdavEnabled)) {
            return false;
         } else if (!Objects2.areEqual(this.zfsEnabled, that.zfsEnabled)) {
            return false;
         } else {
            return Objects2.areEqual(this.reachableExternally, that.reachableExternally);
         }
      }
   }

   public int hashCode() {
      int reachableHash = 0;
      int sambaHash;
      if (this.sambaEnabled == null) {
         sambaHash = 0;
      } else {
         sambaHash = this.sambaEnabled.hashCode();
      }

      int sshHash;
      if (this.sshEnabled == null) {
         sshHash = 0;
      } else {
         sshHash = this.sshEnabled.hashCode();
      }

      // Uses a 31-multiplier fold over the five fields with 0 for null:
      // (((samba*31+ssh)*31+webdav)*31+zfs)*31+reachable. All-null settings hash to 0. With only
      // reachableExternally set to TRUE, the result is Boolean.TRUE's hash of 1231.
      int partial = (sambaHash * 31 + sshHash) * 31;
      Boolean value = this.webdavEnabled;
      int webdavHash;
      if (value == null) {
         webdavHash = 0;
      } else {
         webdavHash = value.hashCode();
      }

      value = this.zfsEnabled;
      int zfsHash;
      if (value == null) {
         zfsHash = 0;
      } else {
         zfsHash = value.hashCode();
      }

      value = this.reachableExternally;
      if (value != null) {
         reachableHash = value.hashCode();
      }

      return (((partial + webdavHash) * 31 + zfsHash) * 31) + reachableHash;
   }

   public String toString() {
      Boolean samba = this.sambaEnabled;
      Boolean ssh = this.sshEnabled;
      Boolean webdav = this.webdavEnabled;
      Boolean zfs = this.zfsEnabled;
      Boolean reachable = this.reachableExternally;
      // The text starts with the label UpdateStorageBoxAccessSettings. Null fields appear as
      // "null" through string concatenation.
      return "UpdateStorageBoxAccessSettings(sambaEnabled=" + samba + ", sshEnabled=" + ssh + ", webdavEnabled=" + webdav + ", zfsEnabled=" + zfs + ", reachableExternally=" + reachable + ")";
   }
}
