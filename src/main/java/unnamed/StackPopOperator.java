/*
 * Operator that, when the key in object slot 0 is in the pending set, pops the last saved
 * reference into changes.current and removes the key; otherwise it leaves the change set
 * untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopOperator extends Operator {
   public static final StackPopOperator DEFAULT = new StackPopOperator(0, 1, 1);

   @Override
   public final void apply(OperatorContext context, OperatorBuffer buffer, OperatorScope scope, ComposeChangeSet changes, OperatorState state) {
      SlotKey key = (SlotKey) context.getSlot(0);
      ObjectSet pending = changes.pendingSet;
      if (pending != null && (SetEntry) pending.get(key) != null) {
         ArrayList saved = changes.savedRefs;
         if (saved != null) {
            // restore the reference that was saved last
            NodeRef ref = (NodeRef) saved.remove(saved.size() - 1);
            // A null entry is still popped but leaves current unchanged.
            if (ref != null) {
               changes.current = ref;
            }
         }

         pending.remove(key);
      }
   }

   public StackPopOperator(int intCount, int objectCount, int variant) {
      super(intCount, objectCount, variant);
   }
}
