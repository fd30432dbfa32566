/*
 * Function0 that returns receiver.convert(amount) each time it is invoked. Mode 0 and every other
 * mode make this same call, so mode does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProducer implements Function0 {
   public final int mode;
   public final DensityHolder2 receiver;
   public final float amount;

   public FloatProducer(DensityHolder2 receiver, float amount, int mode) {
      this.mode = mode;
      this.receiver = receiver;
      this.amount = amount;
   }

   @Override
   public Object invoke() {
      switch (this.mode) {
         case 0:
            return this.receiver.convert(this.amount);
         default:
            return this.receiver.convert(this.amount);
      }
   }
}
