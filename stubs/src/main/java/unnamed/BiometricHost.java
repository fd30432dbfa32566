/** Stand-in for androidx.biometric.BiometricManager's default injector under the code's name: the context it reads. */
package unnamed;

import android.content.Context;

public final class BiometricHost {
    public final Context context;

    public BiometricHost(Context context, int kind) {
        this.context = context;
    }
}
