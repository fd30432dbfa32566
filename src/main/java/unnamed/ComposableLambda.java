/*
 * Renders the stored text through one of two composable bodies, chosen by switchCase. Case 0 lays
 * out a padded horizontal row holding the text in the theme's text style. Any other value draws an
 * item surface whose content is a nested composable lambda carrying the same text. Both bodies
 * skip their group when the composer reports that nothing forces a rerun.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction3 {
   /**
    * Only 0 selects the row body; every other value, negative ones included, selects the item
    * body.
    */
   public final int switchCase;
   public final String text;

   public ComposableLambda(String text, int switchCase) {
      this.switchCase = switchCase;
      this.text = text;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int switchCase = this.switchCase;
      Unit unit = Unit.INSTANCE;
      boolean defaultRun = false;
      switch (switchCase) {
         case 0: {
            ContentScope scope = (ContentScope) arg1;
            Composer2 composer2 = (Composer2) arg2;
            int changed = ((Number) arg3).intValue();
            // Worked case: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false and the group
            // may be skipped; changed = 17 gives 17, so shouldRun is true.
            boolean shouldRun = (changed & 0x11) != 16;
            int forced = changed & 1;
            Composer composer = (Composer) composer2;
            if (composer.shouldExecute(forced, shouldRun)) {
               int flag = ComposerFlags.DEFAULT;
               ModifierCompanion companion = Modifier.Companion;
               AlignmentOption alignment = AlignmentDefaults.DEFAULT;
               Modifier padded = Icons.padded(companion, 12.0F);
               MeasurePolicy policy = ComposeRowFactory.create(ArrangementHelper.HORIZONTAL, Alignment.Companion.getStart(), composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier modifier = ComposeHelpers.resolveModifierScoped(composer, padded);
               ComposeNodeType factory = ComposeNodes.FACTORY;
               Action constructor = factory.getConstructor();
               // The node is started, then either created while the composer is inserting or
               // reused otherwise; the policy, local map and modifier are only applied after this
               // choice.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               StringUtils.emitNode(factory, composer, policy, composer, localMap);
               ResultUtils.applyModifier(composer, StringUtils.nodeForFactory(factory, composer, keyHash, composer), modifier);
               TextStyle style = ((ThemeHolder) composer.consume(ColorState.localTheme)).textStyle;
               TextCompose.renderText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
               // Closes the group opened by startNode, so every started node needs this call
               // before the lambda returns.
               composer.endToggleGroup(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            ContentItem item = (ContentItem) arg1;
            Composer2 composer2 = (Composer2) arg2;
            int changed = ((Number) arg3).intValue();
            // When bits 1 and 2 say nothing about item, bit 3 picks changedInstance or
            // changedFieldsInstance; a changed item adds 4, an unchanged one adds 2.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((Composer) composer2).changedInstance(item) : ((Composer) composer2).changedFieldsInstance(item)) ? 4 : 2;
            }

            // Worked case: changed = 18 gives 18 & 0x13 = 18, so shouldRun takes defaultRun
            // (false); changed = 20 gives 16, so shouldRun is true.
            boolean shouldRun = (changed & 0x13) != 18 ? true : defaultRun;
            int forced = changed & 1;
            Composer composer = (Composer) composer2;
            if (composer.shouldExecute(forced, shouldRun)) {
               int flag = ComposerFlags.DEFAULT;
               // Forwards only bits 1 to 3 of changed (mask 0xe) about item, combined with a fixed
               // flag constant.
               ItemSurface.render(item, null, 0.0F, null, 0L, 0L, Preconditions2.composableLambda(-999924215, new LambdaBody(4, this.text), composer), composer, changed & 0xe | 0x30000000);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
      }
   }
}
