/*
 * Describes a modifier node that holds a ValueCallback: create builds a fresh CallbackState around
 * the callback, and update reuses an existing node by swapping in the current callback and then
 * calling refresh. Equality and hash are based on the callback alone, compared by identity, so two
 * elements holding the same callback instance count as equal.
 */
package unnamed;

final class CallbackNodeElement extends NodeElement {
   public final ValueCallback callback;

   public CallbackNodeElement(ValueCallback callback) {
      this.callback = callback;
   }

   @Override
   public final ModifierNode create() {
      return new CallbackState(new CallbackConfig(), callback);
   }

   @Override
   public final void update(ModifierNode node) {
      CallbackState state = (CallbackState) node;
      state.callback = callback;
      state.refresh();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CallbackNodeElement)) {
         return false;
      }
      ValueCallback otherCallback = ((CallbackNodeElement) other).callback;
      return this.callback == otherCallback;
   }

   @Override
   public final int hashCode() {
      return callback.hashCode();
   }
}
