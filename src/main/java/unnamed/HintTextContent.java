/*
 * A composable lambda that draws one line of hint text, whose text and color depend on a label
 * state and an enabled flag. When the label is not blank and enabled is false, it shows one string
 * resource in the theme's accent color. Otherwise it shows another resource in the secondary text
 * color. Variant 0 and every other variant render the same thing and differ only in the group keys
 * passed to the composer.
 */
package unnamed;

import kotlin.Unit;

public final class HintTextContent implements ComposableFunction2 {
   public final int variant;
   public final boolean enabled;
   public final MutableState labelState;

   public HintTextContent(boolean enabled, MutableState labelState, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.labelState = labelState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      StateValue labelState = this.labelState;
      boolean enabled = this.enabled;
      switch(variant) {
      case 0: {
         Composer2 composerBase = (Composer2)composer;
         int flags = (Integer)changed;
         // shouldRun is false only when the low two bits of the changed flags equal 2, and force
         // is bit 0; shouldExecute decides from both. Example: flags 2 give shouldRun false and
         // force 0, while flags 3 give true and 1.
         boolean shouldRun = (flags & 3) != 2;
         int force = 1 & flags;
         Composer db = (Composer)composerBase;
         if(db.shouldExecute(force, shouldRun)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            String hint = !StringExtensions.isBlank((String)labelState.getValue()) && !enabled ? HashUtils.stringResourceInGroup(db, 1848272794, 2131690104, db, false) : HashUtils.stringResourceInGroup(db, 1848392733, 2131690114, db, false);
            long color;
            // The hint condition is checked again here. Each color lookup runs in its own replace
            // group, so the composer can tell which branch's slots it recorded.
            if(!StringExtensions.isBlank((String)labelState.getValue()) && !enabled) {
               db.startReplaceGroup(1848577710);
               color = ((ComposeDimension)db.consume(ColorKey.LOCAL_COLORS)).accentColor;
               db.end(false);
            } else {
               db.startReplaceGroup(1848678243);
               color = ((ComposeDimension)db.consume(ColorKey.LOCAL_COLORS)).secondaryTextColor;
               db.end(false);
            }

            TextCompose.text(hint, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, db, 0, 0, 262138);
         } else {
            // When shouldExecute refuses, the group is skipped and the UI recorded earlier stays
            // in place.
            db.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer2 composerBase = (Composer2)composer;
         int flags = (Integer)changed;
         boolean shouldRun = (flags & 3) != 2;
         int force = 1 & flags;
         Composer db = (Composer)composerBase;
         if(db.shouldExecute(force, shouldRun)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            String hint = !StringExtensions.isBlank((String)labelState.getValue()) && !enabled ? HashUtils.stringResourceInGroup(db, -2087185574, 2131690104, db, false) : HashUtils.stringResourceInGroup(db, -2087065635, 2131690114, db, false);
            long color;
            // Same condition and color choice as variant 0, under different replace group keys.
            if(!StringExtensions.isBlank((String)labelState.getValue()) && !enabled) {
               db.startReplaceGroup(-2086880658);
               color = ((ComposeDimension)db.consume(ColorKey.LOCAL_COLORS)).accentColor;
               db.end(false);
            } else {
               db.startReplaceGroup(-2086780125);
               color = ((ComposeDimension)db.consume(ColorKey.LOCAL_COLORS)).secondaryTextColor;
               db.end(false);
            }

            TextCompose.text(hint, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, db, 0, 0, 262138);
         } else {
            db.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
