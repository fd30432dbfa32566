/*
 * Composable content lambda whose mode field picks an outer or an inner layer. Mode 0 reads the
 * View from AndroidLocals.localView and keeps one ViewCallback for it across passes. It hands that
 * callback to ComposeUtils.runSideEffect and emits a full-size Surface. Mode 1 runs in the copy
 * that mode 0 builds as the Surface content, and it splits the fields among the three lambdas
 * given to Scaffold. Either mode emits content only when R(changed & 1, shouldRun) returns true,
 * and calls U otherwise.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The wizard frame's dialog content (StepperDialog.show). Mode 0 builds a Surface whose content is a
 * new instance in mode 1. That instance builds a Scaffold with top bar (title and cancel), bottom bar
 * (FailoverPageContent: back, step count, next or submit) and body (the current step). All fields are
 * passed through unchanged.
 */
public final class AndroidViewContent implements Function2 {
   /**
    * Any value other than 0 takes the Scaffold branch, and mode 0 always passes 1 to its inner
    * copy.
    */
   public final int mode;
   public final String tag;
   public final Function0 onClick;
   public final String label;
   public final int index;
   public final boolean hasPrevious;
   public final Function0 previousAction;
   public final List items;
   public final boolean hasNext;
   public final boolean showLabels;
   public final Function0 nextAction;
   public final Function0 centerAction;
   public final String previousLabel;
   public final String centerLabel;
   public final String nextLabel;
   public final ComposableLambda2 content;

   /**
    * Parameter order differs from field order: index comes first and mode second, so new
    * AndroidViewContent(i, 1, ...) makes a Scaffold-layer instance.
    */
   public AndroidViewContent(int index, int mode, ComposableLambda2 content, Function0 onClick, Function0 previousAction, Function0 nextAction, Function0 centerAction, String tag, String label, String previousLabel, String centerLabel, String nextLabel, List items, boolean hasPrevious, boolean hasNext, boolean showLabels) {
      this.mode = mode;
      this.tag = tag;
      this.onClick = onClick;
      this.label = label;
      this.index = index;
      this.hasPrevious = hasPrevious;
      this.previousAction = previousAction;
      this.items = items;
      this.hasNext = hasNext;
      this.showLabels = showLabels;
      this.nextAction = nextAction;
      this.centerAction = centerAction;
      this.previousLabel = previousLabel;
      this.centerLabel = centerLabel;
      this.nextLabel = nextLabel;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // False only when the low two bits of changed equal 2. For example, changed = 6 gives
            // 6 & 3 = 2 and so false, while changed = 1 or 4 gives true.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.R(changed & 1, shouldRun)) {
               int flags = ComposeDebugFlags.flags;
               View view = (View)composerImpl.k(AndroidLocals.localView);
               // A new ViewCallback(11, view) is stored through j0 only when i(view) is true or
               // O() returns the empty marker. While both stay false, later passes reuse the same
               // callback object.
               boolean viewChanged = composerImpl.i(view);
               Object remembered = composerImpl.O();
               if (viewChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ViewCallback(11, view);
                  composerImpl.j0(remembered);
               }

               // Runs on every pass that takes this branch, with the callback from the step above,
               // whether new or reused.
               ComposeUtils.runSideEffect((Function0)remembered, composerImpl);
               // The color is surfaceColor of the ComposeDimension read through k(ColorKey.local).
               // The content is a copy built with mode 1; passing 0 there would make the copy emit
               // another Surface instead of the Scaffold.
               SurfaceKt.Surface(
                       ComposeUtils.withModifier(Modifier.Companion.then(LayoutModifiers2.fullSize), ComposeUtils.extraModifier),
                       null,
                       ((ComposeDimension)composerImpl.k(ColorKey.local)).surfaceColor,
                       0L,
                       0.0F,
                       0.0F,
                       null,
                       Preconditions2.rememberLambda(885756494, new AndroidViewContent(this.index, 1, this.content, this.onClick, this.previousAction, this.nextAction, this.centerAction, this.tag, this.label, this.previousLabel, this.centerLabel, this.nextLabel, this.items, this.hasPrevious, this.hasNext, this.showLabels), composerImpl),
                       composerImpl,
                       12582912,
                       122
               );
            } else {
               composerImpl.U();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.R(changed & 1, shouldRun)) {
               int flags = ComposeDebugFlags.flags;
               // The bottom bar casts previousAction, nextAction and centerAction from Function0
               // to Action. Each one must therefore implement Action, or this branch throws
               // ClassCastException when it runs.
               ScaffoldKt.Scaffold(
                       null,
                       Preconditions2.rememberLambda(-1572368622, new TopBarContent(this.tag, this.onClick, this.label), composerImpl),
                       Preconditions2.rememberLambda(
                               -108730605,
                               new FailoverPageContent(
                                       this.index,
                                       this.hasPrevious,
                                       (Action) this.previousAction,
                                       this.items,
                                       this.hasNext,
                                       this.showLabels,
                                       (Action) this.nextAction,
                                       (Action) this.centerAction,
                                       this.previousLabel,
                                       this.centerLabel,
                                       this.nextLabel,
                                       1
                               ),
                               composerImpl
                       ),
                       null,
                       null,
                       0,
                       0L,
                       0L,
                       null,
                       Preconditions2.rememberLambda(-47981603, new ScaffoldBody(this.items, this.index, this.content), composerImpl),
                       composerImpl,
                       805306800,
                       505
               );
            } else {
               composerImpl.U();
            }

            return unit;
         }
      }
   }
}
