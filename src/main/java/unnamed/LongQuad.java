/*
 * Value holder for four longs, with equality checked by ULongs.areEqual and a hash combining all
 * four.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fields are compared in order, and the first unequal pair ends the check.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof LongQuad)) {
         return false;
      } else {
         LongQuad that = (LongQuad)other;
         if (!ULongs.areEqual(this.first, that.first)) {
            return false;
         } else if (!ULongs.areEqual(this.second, that.second)) {
            return false;
         } else if (!ULongs.areEqual(this.third, that.third)) {
            return false;
         } else {
            return ULongs.areEqual(this.fourth, that.fourth);
         }
      }
   }

   /**
    * The first hash is multiplied by 31, then the second and third are folded in with
    * HashUtils.mixLong at multiplier 31. The fourth's hash is added last without a multiply.
    */
   public int hashCode() {
      ULongsCompanion companion = ULongs.Companion;
      an5 unsignedCompanion = bn5.y;
      int result = HashUtils.mixLong(
              HashUtils.mixLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + result;
   }
}
