/*
 * Renders one list position as a ListItemCard in a composable lambda, where kind picks the
 * parameter shapes. Kind 0 takes an item scope and builds a modifier from its two values plus the
 * index. Any other kind takes a list and renders the entry at the index only while it is in range.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3 {
   /**
    * This position is captured at construction and used by both branches.
    */
   public final int $index;
   public final int kind;

   public LazyItemContent(int index, int kind) {
      this.kind = kind;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changedBit = 4;
      int index = this.$index;
      boolean defaultFlag = false;
      switch (kind) {
         case 0: {
            ItemScope scope = (ItemScope)param1;
            Composer composer = (Composer)param2;
            int changed = ((Number)param3).intValue();
            // When bits 1 and 2 carry no known state, the composer is asked whether the scope
            // changed. changedInstance is used when bit 8 is set. The result sets 4 when the scope
            // changed and 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= !((changed & 8) == 0 ? ((ComposerImpl)composer).changed(scope) : ((ComposerImpl)composer).changedInstance(scope)) ? 2 : changedBit;
            }

            // A value of 18 means the parameter is unchanged and bit 0 is clear. For example,
            // changed = 18 gives shouldRun false, while changed = 20 gives true.
            boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               int traceFlags = ComposeDebugFlags.flags;
               ListItemCard card = ListItemCard.INSTANCE;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               card.render(modifier.then(new IndexedItemElement(scope.primary, index, scope.secondary)), 0.0F, 0L, composerImpl, 3072);
            } else {
               // Skipping still closes the group, so the composer's group structure stays
               // consistent.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            List items = (List)param1;
            Composer composer = (Composer)param2;
            ((Number)param3).intValue();
            int traceFlags = ComposeDebugFlags.flags;
            // Only renders while the index is still inside the list
            if (index < items.size()) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // The two branches use distinct group keys, so a rendered item and an empty slot
               // are kept apart.
               composerImpl.startReplaceGroup(436390614);
               ListItemCard card = ListItemCard.INSTANCE;
               Modifier modifier = ModifierCompanion.INSTANCE;
               Object entry = (Object)items.get(index);
               card.render(ComposeHelpers.chainModifier(modifier, new ItemLambda(4, entry)), 0.0F, 0L, composerImpl, 3072);
               composerImpl.endGroup(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // For an index at or beyond the size, such as index 5 in a five-item list, an empty
               // group is emitted instead of calling get.
               composerImpl.startReplaceGroup(436548218);
               composerImpl.endGroup(false);
            }

            return unit;
         }
      }
   }
}
