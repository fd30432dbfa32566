/** Stand-in for an R8-merged androidx class chosen by kind: 16 reads a package's signatures (the emoji font provider check before API 28), 6 serves as the composer's empty marker. */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class h30 {
    public final int kind;

    public h30(int kind) {
        this.kind = kind;
    }

    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public String toString() {
        return kind == 6 ? "Empty" : super.toString();
    }
}
