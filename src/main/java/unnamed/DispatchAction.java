/*
 * Deferred action that passes two values to a two-argument dispatcher: the payload's first element
 * and the id read from its second element. It then returns the yn5.INSTANCE unit value.
 */
package unnamed;

public final class DispatchAction implements Action {
   public final int kind;
   public final TwoArgFunction dispatcher;
   public final Payload payload;

   public DispatchAction(TwoArgFunction dispatcher, Payload payload, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.payload = payload;
   }

   // The kind tells which type the payload's second element has.
   @Override
   public Object run() {
      int kind = this.kind;
      yn5 unit = yn5.INSTANCE;
      Payload payload = this.payload;
      TwoArgFunction dispatcher = this.dispatcher;
      switch(kind) {
      case 0:
         dispatcher.invoke(payload.first, ((CloudPrimaryIp)payload.second).id);
         return unit;
      case 1:
         dispatcher.invoke(payload.first, ((BatchEntry)payload.second).id);
         return unit;
      // Any kind other than 0 or 1, including negative values, casts to PayloadC. A second element
      // of another type makes the cast throw ClassCastException.
      default:
         dispatcher.invoke(payload.first, ((PayloadC)payload.second).id);
         return unit;
      }
   }
}
