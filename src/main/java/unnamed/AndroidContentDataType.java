/*
 * Immutable value wrapper around a single int autofill type, where two instances are equal exactly
 * when their ints match and the hash comes from that same int, so it works as a map or set key.
 */
package unnamed;

public final class AndroidContentDataType implements c81 {
   public final int androidAutofillType;

   public AndroidContentDataType(int androidAutofillType) {
      this.androidAutofillType = androidAutofillType;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AndroidContentDataType) {
         return this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.androidAutofillType);
   }

   @Override
   public final String toString() {
      return "AndroidContentDataType(androidAutofillType=" + this.androidAutofillType + ")";
   }
}
