/*
 * Passes each coordinates change to the delegate, which must be non-null by then.
 */
package unnamed;

public final class PositionCallbackNode extends ModifierNode implements CoordinatesAwareNode {
   public ValueCallback delegate;

   @Override
   public final void onCoordinatesChanged(CoordinateSpace coordinates) {
      delegate.invoke(coordinates);
   }
}
