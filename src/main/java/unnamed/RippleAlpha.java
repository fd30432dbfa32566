/*
 * Fixed set of ripple alpha values. Any two instances are equal and share one constant hash.
 */
package unnamed;

public final class RippleAlpha {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RippleAlpha;
      }
   }

   @Override
   public final int hashCode() {
      // The four constants are folded in the same order as toString, with multiplier 31 at each
      // step, so the result never varies.
      int hash = HashUtils.d(0.08F, HashUtils.d(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
      return Float.hashCode(0.1F) + hash;
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
