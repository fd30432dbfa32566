/*
 * Replays one of two composable calls with captured arguments. Variant 0 casts the stored callback
 * and params to Action and LongQuad and calls SwitchingContent.show. Any other variant casts them
 * to Transformer and SwitchingParams and calls SwitchingDefaultContent.show. Both paths ignore the
 * incoming int, set bit 0 of the stored changed flags before updateChangedFlags, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingLambda implements ComposableFunction2 {
   // selects which content function is invoked
   public final int variant;
   public final boolean visible;
   public final Callback action;
   public final Modifier modifier;
   public final boolean force;
   public final Object params;
   public final int changed;

   /**
    * Variant comes last in the parameter list but is stored first, and it must match the real
    * types of action and params.
    */
   public SwitchingLambda(boolean visible, Callback action, Modifier modifier, boolean force, Object params, int changed, int variant) {
      this.variant = variant;
      this.visible = visible;
      this.action = action;
      this.modifier = modifier;
      this.force = force;
      this.params = params;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int flags;
      switch (this.variant) {
         case 0:
            // A variant 0 instance built with a callback that is not an Action fails here with
            // ClassCastException.
            Action onAction = (Action)this.action;
            LongQuad quad = (LongQuad)this.params;
            Composer composer1 = (Composer)p1;
            ((Number)p2).intValue();
            // Bit 0 is forced, so changed 2 becomes 3 before the update.
            flags = ComposeIntFlags.updateChangedFlags(this.changed | 1);
            SwitchingContent.show(this.visible, onAction, this.modifier, this.force, quad, composer1, flags);
            return Unit.INSTANCE;
         default:
            // Every variant other than 0, negatives included, takes this path, so action must then
            // be a Transformer.
            Transformer transformer = (Transformer)this.action;
            SwitchingParams switchingParams = (SwitchingParams)this.params;
            Composer composer2 = (Composer)p1;
            ((Number)p2).intValue();
            flags = ComposeIntFlags.updateChangedFlags(this.changed | 1);
            SwitchingDefaultContent.show(this.visible, transformer, this.modifier, this.force, switchingParams, composer2, flags);
            return Unit.INSTANCE;
      }
   }
}
