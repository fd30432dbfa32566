/*
 * Composable lambda that renders its Content through StringResources.render when the controller
 * says it must run, and otherwise jumps to the end of its group. The variant field selects a
 * switch case, but every case runs the same body, so the result never depends on it. Skipping is
 * decided by the caller's changed int: shouldRun is true unless the low two bits equal 2, and bit
 * 0 goes to the controller along with it.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedLambda implements ComposableFunction2 {
   public final int variant;
   public final Content content;

   public SwitchedLambda(Content content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Unlike the forwarding lambdas, this one uses the incoming int as its changed flags.
      int changed = ((Number)p2).intValue();
      boolean shouldRun;
      int firstBit;
      ComposerController controller;
      // every variant renders the same content; the cases only differ by identity
      switch(this.variant) {
      case 0:
         shouldRun = false;
         // changed 6 has low bits 2 (6 & 3 = 2), so shouldRun stays false and only a controller
         // decision can force rendering.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         // Bit 0 of changed, which is 1 for changed 5 and 0 for changed 6.
         firstBit = changed & 1;
         // The composer must be a ComposerController, or this cast throws ClassCastException.
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            // Rendering goes through the same controller, so its output becomes part of the
            // current group.
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            // When execution is not needed, render is not called and the controller jumps past
            // this group's content.
            controller.skipToGroupEnd();
         }

         // Unit is returned because the lambda produces no value.
         return Unit.INSTANCE;
      case 1:
         shouldRun = false;
         // changed 3 gives 3 & 3 = 3, which is not 2, so shouldRun becomes true and firstBit is 1.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         shouldRun = false;
         // changed 0 has low bits 0, so shouldRun is true and firstBit is 0.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 3:
         shouldRun = false;
         // changed 10, binary 1010, has low bits 2, so shouldRun stays false and firstBit is 0.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 4:
         shouldRun = false;
         // changed 7 has low bits 3, so shouldRun is true and firstBit is 1.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 5:
         shouldRun = false;
         // changed 1 has low bits 1, so shouldRun is true and firstBit is 1.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 6:
         shouldRun = false;
         // changed 14 gives 14 & 3 = 2, so shouldRun stays false and firstBit is 0.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 7:
         shouldRun = false;
         // changed 9 gives 9 & 3 = 1, so shouldRun is true and firstBit is 1.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 8:
         shouldRun = false;
         // changed 2 is the smallest value that leaves shouldRun false.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 9:
         shouldRun = false;
         // Higher bits are ignored: changed 258 gives 258 & 3 = 2, so shouldRun stays false, just
         // as for 2.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 10:
         shouldRun = false;
         // changed 11 gives 11 & 3 = 3, so shouldRun is true and firstBit is 1.
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         // Negative variants and those above 10 land here and behave exactly like the numbered
         // cases.
         shouldRun = false;
         if ((changed & 3) != 2) {
            shouldRun = true;
         }

         firstBit = changed & 1;
         controller = (ComposerController)composer;
         if (controller.shouldExecute(firstBit, shouldRun)) {
            int marker = CompositionConstants.marker;
            StringResources.render(this.content, null, null, controller, 6);
         } else {
            controller.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
