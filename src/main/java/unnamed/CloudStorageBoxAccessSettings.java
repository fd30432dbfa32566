/*
 * Serializable record of which storage access protocols are enabled and whether the box is
 * reachable externally, built from decoded fields where a bit mask marks which values were
 * present. Absent values take defaults. equals, hashCode and toString compare, hash and print all
 * five flags.
 */
package unnamed;

@SerializableMarker
public final class CloudStorageBoxAccessSettings implements ProtocolSettingsState {
   public static final CloudStorageBoxAccessSettingsCompanion Companion = new CloudStorageBoxAccessSettingsCompanion(null);
   public final boolean sambaEnabled;
   public final boolean sshEnabled;
   public final boolean webdavEnabled;
   public final boolean zfsEnabled;
   public final boolean reachableExternally;

   /**
    * Bits 0 to 4 of seen mark sambaEnabled, sshEnabled, webdavEnabled, zfsEnabled and
    * reachableExternally as present. An absent flag defaults to false, except sshEnabled, which
    * defaults to true. For example, seen = 0 gives only sshEnabled true, while seen = 2 with
    * sshEnabled false turns it off.
    */
   public CloudStorageBoxAccessSettings(int seen, boolean sambaEnabled, boolean sshEnabled, boolean webdavEnabled, boolean zfsEnabled, boolean reachableExternally) {
      if ((seen & 1) == 0) {
         this.sambaEnabled = false;
      } else {
         this.sambaEnabled = sambaEnabled;
      }

      if ((seen & 2) == 0) {
         this.sshEnabled = true;
      } else {
         this.sshEnabled = sshEnabled;
      }

      if ((seen & 4) == 0) {
         this.webdavEnabled = false;
      } else {
         this.webdavEnabled = webdavEnabled;
      }

      if ((seen & 8) == 0) {
         this.zfsEnabled = false;
      } else {
         this.zfsEnabled = zfsEnabled;
      }

      if ((seen & 0x10) == 0) {
         this.reachableExternally = false;
         return;
      }

      this.reachableExternally = reachableExternally;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CloudStorageBoxAccessSettings)) {
         return false;
      }
      CloudStorageBoxAccessSettings settings = (CloudStorageBoxAccessSettings) other;
      if (sambaEnabled != settings.sambaEnabled) {
         return false;
      }
      if (sshEnabled != settings.sshEnabled) {
         return false;
      }
      if (webdavEnabled != settings.webdavEnabled) {
         return false;
      }
      if (zfsEnabled != settings.zfsEnabled) {
         return false;
      }
      return reachableExternally == settings.reachableExternally;
   }

   @Override
   public final int hashCode() {
      // Folds the first four flags in declaration order through combineBoolean, passing 31 at each
      // step, then adds the last flag's hash without a multiplier.
      int result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(sambaEnabled) * 31, 31, sshEnabled), 31, webdavEnabled), 31, zfsEnabled);
      return Boolean.hashCode(reachableExternally) + result;
   }

   @Override
   public final String toString() {
      return "CloudStorageBoxAccessSettings(sambaEnabled=" + sambaEnabled + ", sshEnabled=" + sshEnabled + ", webdavEnabled=" + webdavEnabled + ", zfsEnabled=" + zfsEnabled + ", reachableExternally=" + reachableExternally + ")";
   }
}
