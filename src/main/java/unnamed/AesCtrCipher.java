/*
 * Encrypts or decrypts byte ranges with AES in counter mode under one fixed key. The constructor
 * fails unless HashUtils.isFipsCompatible(2) passes and the key and IV sizes are valid; crypt then
 * widens the caller's IV into a full counter block and runs a single doFinal on a Cipher taken
 * from the shared holder.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
   public static final CipherLocal cipherHolder;
   public final SecretKeySpec keySpec;
   public final int ivSize;
   public final int blockSize;

   public AesCtrCipher(byte[] keyValue, int ivSize) {
      if (HashUtils.isFipsCompatible(2)) {
         KeySizeValidator.validateAesKeySize(keyValue.length);
         this.keySpec = new SecretKeySpec(keyValue, "AES");
         int blockSize = ((Cipher)cipherHolder.get()).getBlockSize();
         this.blockSize = blockSize;
         // The IV must be at least 12 bytes and at most one block; with AES's 16-byte block, sizes
         // 12 to 16 are accepted.
         if (ivSize >= 12 && ivSize <= blockSize) {
            this.ivSize = ivSize;
         } else {
            HmacKmsSerializer.throwGeneralSecurity("invalid IV size");
            throw null;
         }
      } else {
         HmacKmsSerializer.throwGeneralSecurity("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
         throw null;
      }
   }

   public final void crypt(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset, byte[] iv, boolean encrypt) {
      try {
         Cipher cipher = (Cipher)cipherHolder.get();
         // The counter block starts zeroed, so bytes past the IV begin at zero: a 12-byte IV
         // leaves the last 4 bytes of the 16-byte block as 0.
         byte[] counter = new byte[this.blockSize];
         System.arraycopy(iv, 0, counter, 0, this.ivSize);
         IvParameterSpec ivSpec = new IvParameterSpec(counter);
         SecretKeySpec keySize = this.keySpec;
         if (encrypt) {
            // Mode 1 is Cipher.ENCRYPT_MODE and 2 is Cipher.DECRYPT_MODE.
            cipher.init(1, keySize, ivSpec);
         } else {
            cipher.init(2, keySize, ivSpec);
         }

         int written = cipher.doFinal(input, inputOffset, inputLen, output, outputOffset);
         if (written != inputLen) {
            HmacKmsSerializer.throwGeneralSecurity("stored output's length does not match input's length");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      cipherHolder = new CipherLocal(0);
   }
}
