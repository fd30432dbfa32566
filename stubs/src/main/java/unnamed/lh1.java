/** Stand-in for androidx.core's API 28 signature reader under an R8 name: signing certificates' history. */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class lh1 extends h30 {
    public lh1(int kind) {
        super(kind);
    }

    @Override
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getSigningCertificateHistory();
    }
}
