/** Stand-in for the companion of the biometric fingerprint dialog activity. */
package unnamed;

public class FingerprintDialogCompanion {
}
