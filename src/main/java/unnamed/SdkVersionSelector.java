/*
 * Singleton that picks a VersionCompat from Build.VERSION.SDK_INT on each getInstance call. SDK 30
 * and up gets Api30VersionCompat.INSTANCE, 29 and 28 get their ValueKind entries, and anything
 * lower gets ValueKind.BASE; for example, SDK 27 gives BASE.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionSelector {
   static final SdkVersionSelector $$INSTANCE;

   private static final String TAG;

   private SdkVersionSelector() {
   }

   public final VersionCompat getInstance() {
      return (VersionCompat)(Build.VERSION.SDK_INT >= 30
              ? (VersionCompat)Api30VersionCompat.INSTANCE
              : (Build.VERSION.SDK_INT >= 29
              ? ValueKind.API_29
              : (Build.VERSION.SDK_INT >= 28 ? ValueKind.API_28 : ValueKind.BASE)));
   }

   public final String getTAG() {
      return TAG;
   }

   static {
      $$INSTANCE = new SdkVersionSelector();
      TAG = VersionCompat.class.getSimpleName();
   }
}
