/*
 * A BaseLambda subclass of arity one; its constructor takes a value but passes only the arity
 * upward.
 */
package unnamed;

public final class TaggedObject extends BaseLambda {
   public TaggedObject(Object value) {
      super(1);
   }
}
