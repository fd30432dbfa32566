/*
 * Captures every argument of one composable call so that it can be run again later. invoke takes
 * the composer and an int, ignores the int, and calls ForwardingContent.run with the captured
 * values. The stored changed flags get bit 0 set and pass through updateChangedFlags. The defaults
 * mask is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda implements ComposableFunction2 {
   public final boolean checked;
   public final Action action;
   public final Modifier modifier;
   public final boolean enabled;
   public final ComposableFunction2 first;
   public final ComposableFunction2 second;
   public final long firstValue;
   public final long secondValue;
   public final int changed;
   public final int defaults;

   public ForwardingLambda(boolean checked, Action action, Modifier modifier, boolean enabled, ComposableFunction2 first, ComposableFunction2 second, long firstValue, long secondValue, int changed, int defaults) {
      this.checked = checked;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // Bit 0 is always forced, so changed 0 becomes 1 and changed 6 becomes 7 before the update.
      int flags = ComposeIntFlags.updateChangedFlags(this.changed | 1);
      int defaultFlags = this.defaults;
      // The composer goes between the captured values and the two flag words, in the order run
      // expects.
      ForwardingContent.run(this.checked, this.action, this.modifier, this.enabled, this.first, this.second, this.firstValue, this.secondValue, composer, flags, defaultFlags);
      return Unit.INSTANCE;
   }
}
