/*
 * Composable lambda that renders label in a way chosen by index. Index 0 draws Text using the
 * textStyle of the ThemeHolder read from ColorState.local. Index 4 draws an Icon from
 * AppIcons.vector() with label as its second argument. Every other value draws Text with no style
 * argument. Each branch computes shouldRun from changed and emits content only when R(changed & 1,
 * shouldRun) returns true, calling U otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Function2Lambda implements Function2 {
      /**
       * Selects the branch in invoke rather than an item position. Only 0 and 4 have their own
       * output; every other value, negatives included, ends in a plain Text branch.
       */
      public final int index;
      public final String label;

      /**
       * Arguments come label first and index second, the reverse of field order, so new
       * Function2Lambda(label, 4) gives the icon branch.
       */
      public Function2Lambda(String label, int index) {
        this.index = index;
        this.label = label;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         int mode = this.index;
         Unit unit = Unit.INSTANCE;
         switch (mode) {
            case 0: {
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // False only when the low two bits of changed are 2: changed = 2 or 6 gives false,
               // while 0, 1 or 3 gives true.
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.R(changed & 1, shouldRun)) {
                  int flags = ComposeDebugFlags.flags;
                  // Only this branch reads a style, taking textStyle from the ThemeHolder that
                  // k(ColorState.local) returns on this pass.
                  TextStyle style = ((ThemeHolder)composerImpl.k(ColorState.local)).textStyle;
                  TextCompose.Text(
                          this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131070
                  );
               } else {
                  composerImpl.U();
               }

               return unit;
            }
            case 1: {
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.R(changed & 1, shouldRun)) {
                  int flags = ComposeDebugFlags.flags;
                  // Branches 1, 2, 3 and the default emit identical Text calls, so among those
                  // values the index makes no difference to the output.
                  TextCompose.Text(
                          this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
                  );
               } else {
                  composerImpl.U();
               }

               return unit;
            }
            case 2: {
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.R(changed & 1, shouldRun)) {
                  int flags = ComposeDebugFlags.flags;
                  TextCompose.Text(
                          this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
                  );
               } else {
                  composerImpl.U();
               }

               return unit;
            }
            case 3: {
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.R(changed & 1, shouldRun)) {
                  int flags = ComposeDebugFlags.flags;
                  TextCompose.Text(
                          this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
                  );
               } else {
                  composerImpl.U();
               }

               return unit;
            }
            case 4: {
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.R(changed & 1, shouldRun)) {
                  int flags = ComposeDebugFlags.flags;
                  // The label is passed as the Icon's second argument, and the vector comes from
                  // AppIcons.vector() whatever the label is.
                  IconKt.Icon(AppIcons.vector(), this.label, null, 0L, composerImpl, 0, 12);
               } else {
                  composerImpl.U();
               }

               return unit;
            }
            // Reached for index 5 and above as well as for negative values.
            default: {
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boolean shouldRun = (changed & 3) != 2;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.R(changed & 1, shouldRun)) {
                  int flags = ComposeDebugFlags.flags;
                  TextCompose.Text(
                          this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
                  );
               } else {
                  composerImpl.U();
               }

               return unit;
            }
         }
      }
   }
