package unnamed;

/**
 * Holds a key type with its primitive factory. The constructor takes them in first, second order.
 */
public final class TypedPair {
   public final PrimitiveFactory second;
   public final KeyType first;

   public TypedPair(KeyType first, PrimitiveFactory second) {
      this.second = second;
      this.first = first;
   }
}
