/** Stand-in for androidx.biometric.BiometricManager under the code's name; hands on to it. */
package unnamed;

import androidx.biometric.BiometricManager;

public final class BiometricChecker {
    private final BiometricManager manager;

    public BiometricChecker(BiometricHost host) {
        manager = BiometricManager.from(host.context);
    }

    public int canAuthenticate(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
