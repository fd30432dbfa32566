/** Stand-in for Tink's Validators.validateAesKeySize under the name KeySizeValidator: AES keys are 16 or 32 bytes. */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public final class KeySizeValidator {
    /** Fails with a (checked, undeclared) security error for any other size. */
    public static void validateAesKeySize(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            KeySizeValidator.<RuntimeException>raise(new InvalidAlgorithmParameterException(
                    "invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported"));
        }
    }

    static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
