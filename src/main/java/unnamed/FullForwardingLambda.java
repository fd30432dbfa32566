/*
 * Captures the arguments of one animated composable call and replays them into
 * AnimationHelper.animate when invoked with a composer. The int passed to invoke is ignored. There
 * are two changed-flag words: the first gets bit 0 forced before updateChangedFlags, and the
 * second goes through updateChangedFlags as stored.
 */
package unnamed;

import kotlin.Unit;

public final class FullForwardingLambda implements ComposableFunction2 {
   public final Action action;
   public final ComposableLambda2 lambda;
   public final Modifier modifier;
   public final ComposableFunction2 first;
   public final ComposableFunction2 second;
   public final ComposableFunction2 third;
   public final AnimationSpec spec;
   public final long firstValue;
   public final long secondValue;
   public final long thirdValue;
   public final long fourthValue;
   public final AnimationScope scope;
   public final int changed;
   public final int changed1;

   public FullForwardingLambda(Action action, ComposableLambda2 lambda, Modifier modifier, ComposableFunction2 first, ComposableFunction2 second, ComposableFunction2 third, AnimationSpec spec, long firstValue, long secondValue, long thirdValue, long fourthValue, AnimationScope scope, int changed, int changed1) {
      this.action = action;
      this.lambda = lambda;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.spec = spec;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.scope = scope;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // Only the first word gets bit 0 forced: changed 4 becomes 5, while changed1 4 goes to the
      // update as 4.
      int flags = ComposeIntFlags.updateChangedFlags(this.changed | 1);
      int flags1 = ComposeIntFlags.updateChangedFlags(this.changed1);
      // Arguments follow the field order, and the composer is placed between scope and the two
      // flag words.
      AnimationHelper.animate(this.action, this.lambda, this.modifier, this.first, this.second, this.third, this.spec, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.scope, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
