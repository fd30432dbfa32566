/*
 * Pairs a TagBytes value with the PrimitiveFactory supplied alongside it.
 */
package unnamed;

public final class TypedPair {
   public final PrimitiveFactory second;
   public final TagBytes first;

   public TypedPair(TagBytes first, PrimitiveFactory second) {
      this.second = second;
      this.first = first;
   }
}
