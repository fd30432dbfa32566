/*
 * measure computes a key from the three vectors and then combines them with that key;
 * implementations supply the key computation, the combination and the per-key lookup.
 */
package unnamed;

public interface MeasureStrategy {
   boolean isSatisfied();

   long computeKey(VectorValue first, VectorValue second, VectorValue third);

   VectorValue combine(long key, VectorValue first, VectorValue second, VectorValue third);

   VectorValue valueAt(long key, VectorValue first, VectorValue second, VectorValue third);

   default VectorValue measure(VectorValue first, VectorValue second, VectorValue third) {
      return this.combine(this.computeKey(first, second, third), first, second, third);
   }
}
