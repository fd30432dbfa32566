/*
 * Measures a child whose constraints depend on the start value of the inset item at index, and
 * passes the end value on to placement, animating both values when they change. Each measure reads
 * the current list from insetsState, and an empty list yields a zero-size result. The first
 * measure that sees a list only stores targetStart and targetEnd. Later measures create the jl
 * holders from those stored targets and launch an AnimateInsetsAction whenever the item's value
 * differs from the held one. The end value is negated for right-to-left layouts before it goes to
 * the placement function.
 */
package unnamed;

import java.util.List;

public final class AnimatedInsetsNode extends ModifierNodeBase implements qv2 {
   public ComposeStateValue insetsState;
   public p12 density;
   public jl animatedStart;
   public Color2 targetStart;
   public jl animatedEnd;
   public Color2 targetEnd;
   public int index;

   /**
    * The index field must be a valid position in a non-empty list, or List.get throws
    * IndexOutOfBoundsException.
    */
   @Override
   public final SessionState e(QueryDispatcher scope, ua3 measurable, long constraints) {
      sl5 spec = ComposeUiHelpers2.defaultSpec;
      boolean empty = ((List)this.insetsState.getValue()).isEmpty();
      xu1 emptyMap = xu1.x;
      // With no items, nothing is measured, and IndexedLambda(16) is handed over as the placement
      // step.
      if (empty) {
         return scope.queryDefault(0, 0, emptyMap, new IndexedLambda(16));
      } else {
         float startValue = ((InsetsItem)((List)this.insetsState.getValue()).get(this.index)).start;
         if (this.targetStart != null) {
            if (this.animatedStart == null) {
               mp1 companion = Color2.Companion;
               this.animatedStart = new jl(this.targetStart, spec, null, 12);
            }

            jl it = this.animatedStart;
            // The action is launched only when the item's start differs from the value held in
            // animatedStart, so an unchanged value launches nothing; the final argument 0 tags it
            // as the start value.
            if (!Color2.equalsValue(startValue, ((Color2)it.e.getValue()).value)) {
               ComposeHelpers.launch(
                       this.getCoroutineScope(), null, new AnimateInsetsAction(it, startValue, this, null, 0), 3);
            }
         } else {
            // On this first pass no jl exists yet, so the raw start value is used below; the
            // holder is built from this target on the next measure.
            this.targetStart = new Color2(startValue);
         }

         float endValue = ((InsetsItem)((List)this.insetsState.getValue()).get(this.index)).end;
         if (this.targetEnd != null) {
            if (this.animatedEnd == null) {
               this.animatedEnd = new jl(this.targetEnd, spec, null, 12);
            }

            jl animation = this.animatedEnd;
            // The final argument 1 tags this launch as the end value, matching the 0 used for
            // start.
            if (!Color2.equalsValue(endValue, ((Color2)animation.e.getValue()).value)) {
               ComposeHelpers.launch(
                       this.getCoroutineScope(), null, new AnimateInsetsAction(animation, endValue, this, null, 1), 3);
            }
         } else {
            this.targetEnd = new Color2(endValue);
         }

         // Both directions read the current end value from animatedEnd when it exists. Only RTL
         // flips the sign, so an end of 8 is placed with -8.
         if (scope.getLayoutDirection() == iv2.Ltr) {
            jl end = this.animatedEnd;
            if (end != null) {
               endValue = ((Color2)end.d()).value;
            }
         } else {
            jl end = this.animatedEnd;
            if (end != null) {
               endValue = ((Color2)end.d()).value;
            }
            // right-to-left layouts offset in the opposite direction
            endValue = -endValue;
         }

         jl start = this.animatedStart;
         if (start != null) {
            startValue = ((Color2)start.d()).value;
         }

         // The start value in pixels goes into both of the two middle arguments of r71.b, and the
         // end value is not used here.
         y14 placeable = measurable.e(r71.b(constraints, scope.toPx(startValue),
                 scope.toPx(startValue), 0, 0, 12));
         return scope.queryDefault(placeable.x, placeable.y, emptyMap,
                 new ConfiguredFunction(placeable, scope, endValue, 1));
      }
   }
}
