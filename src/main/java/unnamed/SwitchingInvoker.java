/*
 * Action that applies its captured long value to its target when run. Variants 0 through 6 call
 * transform on the target as a Transformer and return Unit. Any other variant treats the target as
 * a LongFunctionWrapper and returns whatever apply yields.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingInvoker implements Action {
   // selects which call is made on the target
   public final int variant;
   public final Object target;
   public final long value;

   public SwitchingInvoker(int variant, long value, Object target) {
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object run() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      // Variants 0 to 6 do the same thing, and each needs a Transformer target or the cast throws
      // ClassCastException.
      case 0:
         ((Transformer)this.target).transform(this.value);
         break;
      case 1:
         ((Transformer)this.target).transform(this.value);
         break;
      case 2:
         ((Transformer)this.target).transform(this.value);
         break;
      case 3:
         ((Transformer)this.target).transform(this.value);
         break;
      case 4:
         ((Transformer)this.target).transform(this.value);
         break;
      case 5:
         ((Transformer)this.target).transform(this.value);
         break;
      case 6:
         ((Transformer)this.target).transform(this.value);
         break;
      default:
         // Only this path returns the callee's result; the target must pass casts to both
         // LongFunctionBase and LongFunctionWrapper.
         return ((LongFunctionWrapper)(LongFunctionBase)this.target).apply(this.value);
      }

      return unit;
   }
}
